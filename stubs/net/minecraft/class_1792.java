// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
   public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
   public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
   public final class_1793 settings;

   public class_1792(class_1793 settings) {
      this.settings = settings;
   }

   /** inventoryTick */
   public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
   }

   /** postHit */
   public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
   }

   @Override
   public String toString() {
      return settings.key.value().toString();
   }

   public static class class_1793 {
      public class_5321 key;
      public class_1814 rarity = class_1814.field_8906;
      public int maxCount = 64;
      public boolean fireproof;
      public class_9285 attributeModifiers;
      public class_1741 armorMaterial;
      public class_8051 equipmentType;

      public class_1793 method_7894(class_1814 rarity) {
         this.rarity = rarity;
         return this;
      }

      public class_1793 method_7889(int maxCount) {
         this.maxCount = maxCount;
         return this;
      }

      public class_1793 method_24359() {
         fireproof = true;
         return this;
      }

      public class_1793 method_57348(class_9285 attributeModifiers) {
         this.attributeModifiers = attributeModifiers;
         return this;
      }

      /**
       * Only stores the pair, unlike Minecraft's armor setting, which also derives durability,
       * attribute modifiers and the equippable component from the material.
       */
      public class_1793 method_66332(class_1741 material, class_8051 type) {
         armorMaterial = material;
         equipmentType = type;
         return this;
      }
   }
}
