// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's evoker. */
public class class_1564 extends class_1588 {
}
