// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api.controller;

import java.util.function.Function;

import dev.isxander.yacl3.api.Option;
import net.minecraft.class_2561;

/** Shows a yes/no option as the text that formatValue gives, or as a tick box without one. */
public class BooleanControllerBuilder implements ControllerBuilder<Boolean> {
    private Function<Boolean, class_2561> formatter;

    public static BooleanControllerBuilder create(Option<Boolean> option) {
        return new BooleanControllerBuilder();
    }

    public BooleanControllerBuilder formatValue(Function<Boolean, class_2561> formatter) {
        this.formatter = formatter;
        return this;
    }

    /** The text screen shows no colours, so this changes nothing here. */
    public BooleanControllerBuilder coloured(boolean coloured) {
        return this;
    }

    @Override
    public String show(Boolean value) {
        return formatter != null ? formatter.apply(value).toString() : value ? "[x]" : "[ ]";
    }
}
