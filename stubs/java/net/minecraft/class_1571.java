// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's ghast. */
public class class_1571 extends class_1308 {
}
