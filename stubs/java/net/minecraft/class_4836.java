// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's piglin. */
public class class_4836 extends class_1588 {
}
