package net.mcreator.obsydianarmorandmore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.obsydianarmorandmore.init.ObsydianarmorandmoreModItems;
import net.mcreator.obsydianarmorandmore.init.ObsydianarmorandmoreModTabs;

/**
 * Main entry point; the items are registered before the tabs that list them are set up.
 */
public class ObsydianarmorandmoreMod implements ModInitializer {
   /**
    * Fabric Loader runs this main entrypoint before any client entrypoint.
    */
   public void onInitialize() {
      ObsydianarmorandmoreModItems.load();
      ObsydianarmorandmoreModTabs.load();
   }
}
