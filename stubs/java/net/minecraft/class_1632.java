// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's vindicator. */
public class class_1632 extends class_1588 {
}
