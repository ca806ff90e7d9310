// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's player. */
public class class_1657 extends class_1297 {
    /** Is flying with an elytra. */
    public boolean method_6128() {
        return state.contains("elytra");
    }

    /** Is swimming. */
    public boolean method_5681() {
        return state.contains("swimming");
    }

    /** Is crawling. */
    public boolean method_20448() {
        return state.contains("crawling");
    }

    /** Is sneaking. */
    public boolean method_5715() {
        return state.contains("sneaking");
    }

    /** Is sleeping. */
    public boolean method_6113() {
        return state.contains("sleeping");
    }
}
