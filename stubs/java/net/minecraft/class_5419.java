// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's piglin brute. */
public class class_5419 extends class_1588 {
}
