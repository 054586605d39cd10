/*
 * Creates the mod's seven items and keeps each one in a public static field that other code reads,
 * such as the tab setup. load() must run before any of these fields are read, because until then
 * they are null. Each item goes through register, which builds a registry key in the
 * "obsydianarmorandmore" namespace from the given path, has the game construct the item from its
 * settings using the supplied constructor, and registers it.
 */
package net.mcreator.obsydianarmorandmore.init;

import java.util.function.Function;

import net.mcreator.obsydianarmorandmore.item.BetterBrokenObsydianItem;
import net.mcreator.obsydianarmorandmore.item.BrokenObsydainItem;
import net.mcreator.obsydianarmorandmore.item.KLATKAZOBSYDIANUItem;
import net.mcreator.obsydianarmorandmore.item.ObsydiansItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ObsydianarmorandmoreModItems {
   public static class_1792 OBSYDIANS_HELMET;
   public static class_1792 OBSYDIANS_CHESTPLATE;
   public static class_1792 OBSYDIANS_LEGGINGS;
   public static class_1792 OBSYDIANS_BOOTS;
   public static class_1792 KLATKAZOBSYDIANU;
   public static class_1792 BROKEN_OBSYDAIN;
   public static class_1792 BETTER_BROKEN_OBSYDIAN;

   /**
    * The four armor pieces share one material and differ only in their nested class, so adding a
    * piece means adding a nested class as well as a line here.
    */
   public static void load() {
      OBSYDIANS_HELMET = register("obsydians_helmet", ObsydiansItem.Helmet::new);
      OBSYDIANS_CHESTPLATE = register("obsydians_chestplate", ObsydiansItem.Chestplate::new);
      OBSYDIANS_LEGGINGS = register("obsydians_leggings", ObsydiansItem.Leggings::new);
      OBSYDIANS_BOOTS = register("obsydians_boots", ObsydiansItem.Boots::new);
      KLATKAZOBSYDIANU = register("klatkazobsydianu", KLATKAZOBSYDIANUItem::new);
      BROKEN_OBSYDAIN = register("broken_obsydain", BrokenObsydainItem::new);
      BETTER_BROKEN_OBSYDIAN = register("better_broken_obsydian", BetterBrokenObsydianItem::new);
   }

   private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
      return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("obsydianarmorandmore", name)), (Function<class_1792.class_1793, class_1792>) supplier);
   }
}
