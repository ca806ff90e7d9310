// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's sniffer. */
public class class_8153 extends class_1296 {
}
