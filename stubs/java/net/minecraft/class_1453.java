// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's parrot. */
public class class_1453 extends class_1296 {
}
