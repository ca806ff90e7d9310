// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import dev.isxander.yacl3.api.controller.ControllerBuilder;
import net.minecraft.class_2561;

/** One setting on the screen: its name, its binding and a pending value that only save applies. */
public class Option<T> {
    private final class_2561 name;
    private final Supplier<T> getter;
    private final Consumer<T> setter;
    private ControllerBuilder<T> controller;
    private T pendingValue;

    private Option(class_2561 name, Supplier<T> getter, Consumer<T> setter) {
        this.name = name;
        this.getter = getter;
        this.setter = setter;
        this.pendingValue = getter.get();
    }

    public static <T> Builder<T> createBuilder() {
        return new Builder<>();
    }

    public class_2561 name() {
        return name;
    }

    public T pendingValue() {
        return pendingValue;
    }

    public void requestSet(T value) {
        pendingValue = value;
    }

    /** The pending value as the controller shows it. */
    public String shownValue() {
        return controller.show(pendingValue);
    }

    /** Applies the pending value through the binding's setter, where it differs from the getter's. */
    public void applyValue() {
        if (!Objects.equals(pendingValue, getter.get())) {
            setter.accept(pendingValue);
        }
    }

    public static class Builder<T> {
        private class_2561 name;
        private Supplier<T> getter;
        private Consumer<T> setter;
        private Function<Option<T>, ? extends ControllerBuilder<T>> controller;

        public Builder<T> name(class_2561 name) {
            this.name = name;
            return this;
        }

        /** Only the screen's pop-up shows a description; the text screen leaves it out. */
        public Builder<T> description(OptionDescription description) {
            return this;
        }

        /** The default is what a reset would restore; the text screen has no reset. */
        public Builder<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
            this.getter = getter;
            this.setter = setter;
            return this;
        }

        public Builder<T> controller(Function<Option<T>, ? extends ControllerBuilder<T>> controller) {
            this.controller = controller;
            return this;
        }

        public Option<T> build() {
            Option<T> option = new Option<>(name, getter, setter);
            option.controller = controller.apply(option);
            return option;
        }
    }
}
