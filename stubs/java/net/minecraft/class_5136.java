// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's zoglin. */
public class class_5136 extends class_1588 {
}
