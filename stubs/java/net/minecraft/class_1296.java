// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's passive mob. */
public class class_1296 extends class_1308 {
}
