// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's evoker fangs. */
public class class_1669 extends class_1297 {
}
