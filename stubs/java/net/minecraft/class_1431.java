// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's cod. */
public class class_1431 extends class_1308 {
}
