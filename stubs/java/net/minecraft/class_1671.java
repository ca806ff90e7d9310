// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's firework rocket. */
public class class_1671 extends class_1676 {
}
