/*
 * Defines the obsidian armor set as one shared material and four nested piece classes. Each piece
 * binds the material to its own equipment type in the settings before construction. The private
 * constructor means only these nested classes can extend ObsydiansItem. While a piece ticks in a
 * player's armor slot it calls ObsydiansChestplateTickEventProcedure. A single worn piece is
 * therefore enough to trigger the effect, and a full set triggers it four times each tick.
 */
package net.mcreator.obsydianarmorandmore.item;

import java.util.Map;

import net.mcreator.obsydianarmorandmore.procedures.ObsydiansChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ObsydiansItem extends class_1792 {
   /**
    * The arguments in order are: base durability 50, defense 10 for each of the five equipment
    * types, enchantability 999, an equip sound, toughness 20.0, knockback resistance 1.0, the
    * repair tag obsydianarmorandmore:obsydians_repair_items and the equipment asset id
    * obsydianarmorandmore:obsydians.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(
      50,
      Map.of(class_8051.field_41937, 10, class_8051.field_41936, 10, class_8051.field_41935, 10, class_8051.field_41934, 10, class_8051.field_48838, 10),
      999,
      class_7923.field_41172.method_47983(class_3417.field_42593),
      20.0F,
      1.0F,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("obsydianarmorandmore:obsydians_repair_items")),
      class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("obsydianarmorandmore:obsydians"))
   );

   private ObsydiansItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Boots extends ObsydiansItem {
      public Boots(class_1792.class_1793 properties) {
         // The check and the call below are identical in all four pieces, so any change to them
         // must be copied to each piece.
         super(properties.method_66332(ObsydiansItem.ARMOR_MATERIAL, class_8051.field_41937));
      }

      @Override
      public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
         super.method_7888(itemstack, world, entity, equipmentSlot);
         // All three tests must pass: the holder is a player, the slot is not null, and the slot
         // is of the humanoid armor type. Carrying the piece in the inventory or holding it in a
         // hand therefore does nothing.
         if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
            ObsydiansChestplateTickEventProcedure.execute(entity);
         }
      }
   }

   public static class Chestplate extends ObsydiansItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(ObsydiansItem.ARMOR_MATERIAL, class_8051.field_41935));
      }

      @Override
      public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
         super.method_7888(itemstack, world, entity, equipmentSlot);
         if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
            // The procedure is named for the chestplate, yet every piece runs it on the same
            // terms.
            ObsydiansChestplateTickEventProcedure.execute(entity);
         }
      }
   }

   public static class Helmet extends ObsydiansItem {
      public Helmet(class_1792.class_1793 properties) {
         super(properties.method_66332(ObsydiansItem.ARMOR_MATERIAL, class_8051.field_41934));
      }

      @Override
      public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
         super.method_7888(itemstack, world, entity, equipmentSlot);
         if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
            ObsydiansChestplateTickEventProcedure.execute(entity);
         }
      }
   }

   public static class Leggings extends ObsydiansItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(ObsydiansItem.ARMOR_MATERIAL, class_8051.field_41936));
      }

      @Override
      public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
         super.method_7888(itemstack, world, entity, equipmentSlot);
         if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
            ObsydiansChestplateTickEventProcedure.execute(entity);
         }
      }
   }
}
