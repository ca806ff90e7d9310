// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's falling block. */
public class class_1540 extends class_1297 {
}
