// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** The game's vertex consumer. Here drawing records what was drawn, so that a caller can tell. */
public class class_4588 {
    public final List<String> drawn = new ArrayList<>();
}
