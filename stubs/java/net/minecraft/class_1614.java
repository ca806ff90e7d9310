// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's silverfish. */
public class class_1614 extends class_1588 {
}
