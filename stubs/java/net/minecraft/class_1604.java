// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's pillager. */
public class class_1604 extends class_1588 {
}
