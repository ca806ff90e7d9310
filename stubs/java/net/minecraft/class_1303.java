// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's experience orb. */
public class class_1303 extends class_1297 {
}
