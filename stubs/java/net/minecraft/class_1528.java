// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's wither. */
public class class_1528 extends class_1588 {
}
