// Stand-in for Mod Menu's API (not served by any registry reached here).
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

/** Builds a mod's settings screen over the screen it was opened from. */
@FunctionalInterface
public interface ConfigScreenFactory<S extends class_437> {
    S create(class_437 parent);
}
