// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's mooshroom. */
public class class_1438 extends class_1430 {
}
