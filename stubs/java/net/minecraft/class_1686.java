// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's thrown potion. */
public class class_1686 extends class_1676 {
}
