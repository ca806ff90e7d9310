// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's spectral arrow. */
public class class_1679 extends class_1676 {
}
