// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's snow golem. */
public class class_1473 extends class_1308 {
}
