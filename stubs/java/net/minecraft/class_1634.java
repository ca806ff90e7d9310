// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's vex. */
public class class_1634 extends class_1588 {
}
