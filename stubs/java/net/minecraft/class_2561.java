// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

import java.util.function.UnaryOperator;

/** The game's text: a string and its style. Shown here as the plain string. */
public class class_2561 {
    private final String string;
    private class_2583 style = new class_2583(null);

    private class_2561(String string) {
        this.string = string;
    }

    /** A literal text. */
    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    /** Restyles this text. */
    public class_2561 method_27694(UnaryOperator<class_2583> styleUpdater) {
        style = styleUpdater.apply(style);
        return this;
    }

    @Override
    public String toString() {
        return string;
    }
}
