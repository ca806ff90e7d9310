// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's mob. */
public class class_1308 extends class_1297 {
    /** Is a baby. */
    public boolean method_6109() {
        return state.contains("baby");
    }
}
