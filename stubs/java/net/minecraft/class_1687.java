// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's wither skull. */
public class class_1687 extends class_1676 {
}
