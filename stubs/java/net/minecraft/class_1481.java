// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's turtle. */
public class class_1481 extends class_1296 {
}
