// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's wolf. */
public class class_1493 extends class_1296 {
}
