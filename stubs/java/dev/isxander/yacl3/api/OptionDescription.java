// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.api;

import java.util.List;

import net.minecraft.class_2561;

/** The lines that describe an option. */
public record OptionDescription(List<class_2561> lines) {
    public static OptionDescription of(class_2561... lines) {
        return new OptionDescription(List.of(lines));
    }
}
