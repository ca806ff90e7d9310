// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's endermite. */
public class class_1559 extends class_1588 {
}
