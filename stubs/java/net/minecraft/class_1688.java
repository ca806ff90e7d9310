// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's minecart. */
public class class_1688 extends class_1297 {
}
