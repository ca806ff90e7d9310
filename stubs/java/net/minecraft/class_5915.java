// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's glow item frame. */
public class class_5915 extends class_1533 {
}
