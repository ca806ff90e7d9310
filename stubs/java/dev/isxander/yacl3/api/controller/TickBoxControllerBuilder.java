// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

/** Shows a yes/no option as a tick box. */
public class TickBoxControllerBuilder implements ControllerBuilder<Boolean> {
    public static TickBoxControllerBuilder create(Option<Boolean> option) {
        return new TickBoxControllerBuilder();
    }

    @Override
    public String show(Boolean value) {
        return value ? "[x]" : "[ ]";
    }
}
