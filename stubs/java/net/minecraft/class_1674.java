// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's fireball. */
public class class_1674 extends class_1676 {
}
