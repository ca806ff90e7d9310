// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's hostile mob. */
public class class_1588 extends class_1308 {
}
