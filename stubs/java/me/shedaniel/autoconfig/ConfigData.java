// Part of the AutoConfig replacement (Cloth Config's AutoConfig is not served by any registry reached here).
package me.shedaniel.autoconfig;

/** Marks a class that AutoConfig can hold and store. */
public interface ConfigData {
}
