// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's skeleton horse. */
public class class_1506 extends class_1296 {
}
