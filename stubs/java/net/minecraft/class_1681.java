// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's thrown egg. */
public class class_1681 extends class_1676 {
}
