/*
 * Keeps the registered ModConfig in one static field, fetched once when this class first loads.
 */
package alnelin;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class configAccess
{
    public static ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
}
