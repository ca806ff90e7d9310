// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's tropical fish. */
public class class_1474 extends class_1308 {
}
