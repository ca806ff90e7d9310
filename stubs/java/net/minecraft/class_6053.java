// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's goat. */
public class class_6053 extends class_1296 {
}
