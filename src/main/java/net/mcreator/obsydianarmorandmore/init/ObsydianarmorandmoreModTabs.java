/*
 * Adds the mod's items to two existing creative tabs through Fabric's entry-modification events.
 * The first tab gets the four armor pieces, the on-hit item and one broken item, and the second
 * tab gets the other broken item. The lambdas read the item fields only when a tab is filled, so
 * ObsydianarmorandmoreModItems.load() must have run before that.
 */
package net.mcreator.obsydianarmorandmore.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ObsydianarmorandmoreModTabs {
   public static void load() {
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
         tabData.method_45421(ObsydianarmorandmoreModItems.OBSYDIANS_HELMET);
         tabData.method_45421(ObsydianarmorandmoreModItems.OBSYDIANS_CHESTPLATE);
         tabData.method_45421(ObsydianarmorandmoreModItems.OBSYDIANS_LEGGINGS);
         tabData.method_45421(ObsydianarmorandmoreModItems.OBSYDIANS_BOOTS);
         tabData.method_45421(ObsydianarmorandmoreModItems.KLATKAZOBSYDIANU);
         tabData.method_45421(ObsydianarmorandmoreModItems.BETTER_BROKEN_OBSYDIAN);
      });
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
         tabData.method_45421(ObsydianarmorandmoreModItems.BROKEN_OBSYDAIN);
      });
   }
}
