// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** The game's entity. Its pose and age are the flags in {@link #state} (baby, elytra, swimming, ...). */
public class class_1297 {
    public final Set<String> state = new HashSet<>();

    /** The direction the entity looks in. */
    public class_243 method_5828(float tickDelta) {
        return new class_243();
    }
}
