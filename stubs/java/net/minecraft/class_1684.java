// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's thrown ender pearl. */
public class class_1684 extends class_1676 {
}
