// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's trader llama. */
public class class_3986 extends class_1501 {
}
