// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's ravager. */
public class class_1584 extends class_1588 {
}
