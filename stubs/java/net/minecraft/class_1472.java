// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's sheep. */
public class class_1472 extends class_1296 {
}
