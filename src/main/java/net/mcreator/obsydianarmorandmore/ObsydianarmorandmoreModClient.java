/*
 * Client-side entry point that, once the client starts, hands off to the armor model setup so the
 * obsidian armor pieces get their models.
 */
package net.mcreator.obsydianarmorandmore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.obsydianarmorandmore.init.ObsydianarmorandmoreModArmorModels;

@Environment(EnvType.CLIENT)
public class ObsydianarmorandmoreModClient implements ClientModInitializer {
    public void onInitializeClient() {
        ObsydianarmorandmoreModArmorModels.clientLoad();
    }
}
