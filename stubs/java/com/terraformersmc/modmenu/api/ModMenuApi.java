// Stand-in for Mod Menu's API (not served by any registry reached here).
package com.terraformersmc.modmenu.api;

/** A mod's `modmenu` entrypoint. */
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
