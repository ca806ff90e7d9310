// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's armor stand. */
public class class_1531 extends class_1297 {
}
