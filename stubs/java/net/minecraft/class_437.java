// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's screen. Here a screen shows itself as text and takes typed words where a user would click. */
public class class_437 {
    /** Prints the screen. */
    public void render() {
    }

    /** Handles one typed line, split in words; false when the screen has no use for it. */
    public boolean type(String[] words) {
        return false;
    }
}
