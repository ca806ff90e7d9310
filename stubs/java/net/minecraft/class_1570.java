// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's giant. */
public class class_1570 extends class_1588 {
}
