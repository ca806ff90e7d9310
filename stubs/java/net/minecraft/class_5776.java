// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's glow squid. */
public class class_5776 extends class_1477 {
}
