// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's ender dragon. */
public class class_1510 extends class_1308 {
}
