// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's dolphin. */
public class class_1433 extends class_1308 {
}
