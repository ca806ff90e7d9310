// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's witch. */
public class class_1640 extends class_1588 {
}
