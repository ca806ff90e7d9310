// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's magma cube. */
public class class_1589 extends class_1621 {
}
