// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's villager. */
public class class_1646 extends class_1296 {
}
