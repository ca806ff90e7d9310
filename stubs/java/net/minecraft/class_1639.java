// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's wither skeleton. */
public class class_1639 extends class_1588 {
}
