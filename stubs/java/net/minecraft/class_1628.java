// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's spider. */
public class class_1628 extends class_1588 {
}
