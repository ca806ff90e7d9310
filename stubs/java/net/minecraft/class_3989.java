// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's wandering trader. */
public class class_3989 extends class_1296 {
}
