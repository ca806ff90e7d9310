// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's illusioner. */
public class class_1581 extends class_1588 {
}
