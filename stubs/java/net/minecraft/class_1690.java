// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's boat. */
public class class_1690 extends class_1297 {
}
