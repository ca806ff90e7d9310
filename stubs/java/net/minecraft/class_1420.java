// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's bat. */
public class class_1420 extends class_1308 {
}
