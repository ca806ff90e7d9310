// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's llama spit. */
public class class_1673 extends class_1676 {
}
