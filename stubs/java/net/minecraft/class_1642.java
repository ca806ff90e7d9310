// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's zombie. */
public class class_1642 extends class_1588 {
}
