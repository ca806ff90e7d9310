// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's stray. */
public class class_1627 extends class_1588 {
}
