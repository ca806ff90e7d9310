// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's eye of ender. */
public class class_1672 extends class_1297 {
}
