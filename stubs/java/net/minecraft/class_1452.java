// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's pig. */
public class class_1452 extends class_1296 {
}
