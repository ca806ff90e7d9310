// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's snowball. */
public class class_1680 extends class_1676 {
}
