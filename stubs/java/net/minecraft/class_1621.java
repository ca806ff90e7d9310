// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's slime. */
public class class_1621 extends class_1308 {
}
