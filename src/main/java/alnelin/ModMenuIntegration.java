/*
 * Gives Mod Menu ModConfig_YACL::createGui as the factory it calls, passing the parent screen, to
 * build this mod's settings screen.
 */
package alnelin;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModConfig_YACL::createGui;
    }
}
