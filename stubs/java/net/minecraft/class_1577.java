// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's guardian. */
public class class_1577 extends class_1588 {
}
