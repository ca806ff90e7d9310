// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's zombified piglin. */
public class class_1590 extends class_1642 {
}
