// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's text colour. */
public class class_5251 {
    private final int rgb;

    private class_5251(int rgb) {
        this.rgb = rgb;
    }

    /** A colour from its RGB value. */
    public static class_5251 method_27717(int rgb) {
        return new class_5251(rgb);
    }
}
