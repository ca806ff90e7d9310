// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's small fireball. */
public class class_1677 extends class_1676 {
}
