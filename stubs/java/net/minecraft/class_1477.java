// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's squid. */
public class class_1477 extends class_1308 {
}
