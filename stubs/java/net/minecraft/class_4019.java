// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's fox. */
public class class_4019 extends class_1296 {
}
