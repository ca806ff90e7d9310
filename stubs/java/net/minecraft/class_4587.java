// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's matrix stack (only passed through). */
public class class_4587 {
}
