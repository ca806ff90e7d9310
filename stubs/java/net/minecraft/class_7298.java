// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's allay. */
public class class_7298 extends class_1308 {
}
