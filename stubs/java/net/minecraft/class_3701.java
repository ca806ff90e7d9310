// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's ocelot. */
public class class_3701 extends class_1296 {
}
