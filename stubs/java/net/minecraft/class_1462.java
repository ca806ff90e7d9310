// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's salmon. */
public class class_1462 extends class_1308 {
}
