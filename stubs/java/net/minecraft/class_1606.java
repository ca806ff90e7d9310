// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's shulker. */
public class class_1606 extends class_1308 {
}
