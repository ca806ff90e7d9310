// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's cave spider. */
public class class_1549 extends class_1628 {
}
