// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's polar bear. */
public class class_1456 extends class_1296 {
}
