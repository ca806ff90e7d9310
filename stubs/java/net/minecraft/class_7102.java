// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's frog. */
public class class_7102 extends class_1296 {
}
