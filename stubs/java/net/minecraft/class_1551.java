// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's drowned. */
public class class_1551 extends class_1642 {
}
