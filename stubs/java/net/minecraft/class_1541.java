// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's primed tnt. */
public class class_1541 extends class_1297 {
}
