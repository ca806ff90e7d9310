// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's husk. */
public class class_1576 extends class_1642 {
}
