// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's trident. */
public class class_1685 extends class_1676 {
}
