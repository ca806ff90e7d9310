// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's iron golem. */
public class class_1439 extends class_1308 {
}
