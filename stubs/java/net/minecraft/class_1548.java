// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's creeper. */
public class class_1548 extends class_1588 {
}
