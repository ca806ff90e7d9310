// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's pufferfish. */
public class class_1454 extends class_1308 {
}
