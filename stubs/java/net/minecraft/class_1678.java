// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's shulker bullet. */
public class class_1678 extends class_1676 {
}
