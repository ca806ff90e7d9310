// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's blaze. */
public class class_1545 extends class_1588 {
}
