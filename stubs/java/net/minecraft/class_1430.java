// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's cow. */
public class class_1430 extends class_1296 {
}
