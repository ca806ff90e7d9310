// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's phantom. */
public class class_1593 extends class_1308 {
}
