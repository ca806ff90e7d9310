// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's donkey. */
public class class_1495 extends class_1296 {
}
