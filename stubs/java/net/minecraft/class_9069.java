// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's armadillo. */
public class class_9069 extends class_1296 {
}
