// Stand-in for Fabric Loader's API (not served by any registry reached here).
package net.fabricmc.api;

/** A mod's `client` entrypoint; the loader stand-in calls it once, before the game runs. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
