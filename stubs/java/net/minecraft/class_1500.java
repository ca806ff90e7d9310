// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's mule. */
public class class_1500 extends class_1296 {
}
