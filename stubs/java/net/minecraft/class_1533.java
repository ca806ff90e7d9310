// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's item frame. */
public class class_1533 extends class_1297 {
}
