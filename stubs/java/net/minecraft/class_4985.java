// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's strider. */
public class class_4985 extends class_1296 {
}
