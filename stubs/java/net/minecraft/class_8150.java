// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's interaction entity. */
public class class_8150 extends class_1297 {
}
