// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's projectile. */
public class class_1676 extends class_1297 {
}
