// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's 3D vector (only returned here). */
public class class_243 {
}
