// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's axolotl. */
public class class_5762 extends class_1296 {
}
