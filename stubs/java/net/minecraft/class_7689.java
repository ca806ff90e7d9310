// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's camel. */
public class class_7689 extends class_1296 {
}
