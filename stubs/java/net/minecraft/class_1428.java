// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's chicken. */
public class class_1428 extends class_1296 {
}
