// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's panda. */
public class class_1440 extends class_1296 {
}
