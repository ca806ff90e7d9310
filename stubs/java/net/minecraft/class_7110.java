// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's tadpole. */
public class class_7110 extends class_1308 {
}
