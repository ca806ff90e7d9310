// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's horse. */
public class class_1498 extends class_1296 {
}
