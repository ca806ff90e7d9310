// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's skeleton. */
public class class_1613 extends class_1588 {
}
