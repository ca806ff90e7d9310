// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's cat. */
public class class_1451 extends class_1296 {
}
