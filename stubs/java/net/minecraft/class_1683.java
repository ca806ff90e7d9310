// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's thrown experience bottle. */
public class class_1683 extends class_1676 {
}
