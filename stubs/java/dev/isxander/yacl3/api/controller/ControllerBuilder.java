// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api.controller;

/** How an option's value is shown. */
public interface ControllerBuilder<T> {
    String show(T value);
}
