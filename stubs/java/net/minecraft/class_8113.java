// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's display entity. */
public class class_8113 extends class_1297 {
}
