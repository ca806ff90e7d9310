// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's text style; here only its colour. */
public class class_2583 {
    private final class_5251 color;

    class_2583(class_5251 color) {
        this.color = color;
    }

    /** This style with another colour. */
    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color);
    }
}
