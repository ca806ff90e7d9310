// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's llama. */
public class class_1501 extends class_1296 {
}
