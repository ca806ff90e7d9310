// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's end crystal. */
public class class_1511 extends class_1297 {
}
