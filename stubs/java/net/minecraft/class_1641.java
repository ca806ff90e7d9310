// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's zombie villager. */
public class class_1641 extends class_1642 {
}
