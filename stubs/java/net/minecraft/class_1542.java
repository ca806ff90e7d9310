// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's dropped item. */
public class class_1542 extends class_1297 {
}
