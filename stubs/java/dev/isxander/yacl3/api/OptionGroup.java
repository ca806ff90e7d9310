// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

/** A named list of options within a category; the category's own options form one without a name. */
public record OptionGroup(class_2561 name, List<Option<?>> options) {
    public static Builder createBuilder() {
        return new Builder();
    }

    public static class Builder {
        private class_2561 name;
        private final List<Option<?>> options = new ArrayList<>();

        public Builder name(class_2561 name) {
            this.name = name;
            return this;
        }

        /** Only the screen's pop-up shows a description; the text screen leaves it out. */
        public Builder description(OptionDescription description) {
            return this;
        }

        /** The text screen always shows every option, so this changes nothing here. */
        public Builder collapsed(boolean collapsed) {
            return this;
        }

        public Builder option(Option<?> option) {
            options.add(option);
            return this;
        }

        public OptionGroup build() {
            return new OptionGroup(name, List.copyOf(options));
        }
    }
}
