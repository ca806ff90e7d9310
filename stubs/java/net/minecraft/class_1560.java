// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's enderman. */
public class class_1560 extends class_1588 {
}
