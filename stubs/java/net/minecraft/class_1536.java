// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's fishing bobber. */
public class class_1536 extends class_1676 {
}
