// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's warden. */
public class class_7260 extends class_1588 {
}
