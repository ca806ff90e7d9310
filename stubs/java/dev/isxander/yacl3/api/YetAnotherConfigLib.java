// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

import dev.isxander.yacl3.gui.YACLScreen;
import net.minecraft.class_2561;
import net.minecraft.class_437;

/** A whole settings screen: title, categories and the action that stores what was saved. */
public record YetAnotherConfigLib(class_2561 title, List<ConfigCategory> categories, Runnable saveFunction) {
    public static Builder createBuilder() {
        return new Builder();
    }

    public class_437 generateScreen(class_437 parent) {
        return new YACLScreen(this, parent);
    }

    public static class Builder {
        private class_2561 title;
        private Runnable saveFunction = () -> { };
        private final List<ConfigCategory> categories = new ArrayList<>();

        public Builder title(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder save(Runnable saveFunction) {
            this.saveFunction = saveFunction;
            return this;
        }

        public Builder category(ConfigCategory category) {
            categories.add(category);
            return this;
        }

        public YetAnotherConfigLib build() {
            return new YetAnotherConfigLib(title, List.copyOf(categories), saveFunction);
        }
    }
}
