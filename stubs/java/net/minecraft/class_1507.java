// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's zombie horse. */
public class class_1507 extends class_1296 {
}
