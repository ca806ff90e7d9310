// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's hoglin. */
public class class_4760 extends class_1296 {
}
