// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's rabbit. */
public class class_1463 extends class_1296 {
}
