/*
 * Registers ModConfig with AutoConfig when the client initialises, saved as JSON through the Gson
 * serializer, so that later lookups of its config holder find it.
 */
package alnelin;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MadcatsHitboxesInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
	}
}
