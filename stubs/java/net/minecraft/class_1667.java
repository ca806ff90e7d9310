// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's arrow. */
public class class_1667 extends class_1676 {
}
