// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's chest boat. */
public class class_7264 extends class_1690 {
}
