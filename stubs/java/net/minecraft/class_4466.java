// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's bee. */
public class class_4466 extends class_1296 {
}
