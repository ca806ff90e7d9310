// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's elder guardian. */
public class class_1550 extends class_1577 {
}
