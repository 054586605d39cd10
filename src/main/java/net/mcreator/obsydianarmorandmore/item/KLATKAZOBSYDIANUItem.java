/*
 * A melee item that stacks to one, resists fire, always shows the glint and carries fixed
 * main-hand attack modifiers. On each hit it passes the target's position, the attacker and the
 * stack to KLATKAZOBSYDIANULivingEntityIsHitWithItemProcedure, which places blocks around the
 * target and may put the item on cooldown.
 */
package net.mcreator.obsydianarmorandmore.item;

import net.mcreator.obsydianarmorandmore.procedures.KLATKAZOBSYDIANULivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class KLATKAZOBSYDIANUItem extends class_1792 {
   public KLATKAZOBSYDIANUItem(class_1792.class_1793 properties) {
      // Both modifiers add to the wielder's base values and apply only in the main hand: +4.0
      // damage and -2.4 speed. A player with base speed 4.0 therefore swings 1.6 times per second.
      super(
         properties.method_7894(class_1814.field_8904)
            .method_7889(1)
            .method_24359()
            .method_57348(
               class_9285.method_57480()
                  .method_57487(
                     class_5134.field_23721,
                     new class_1322(field_8006, 4.0, class_1322.class_1323.field_6328),
                     class_9274.field_49217
                  )
                  .method_57487(
                     class_5134.field_23723,
                     new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
                     class_9274.field_49217
                  )
                  .method_57486()
            )
      );
   }

   public class_1839 method_7853(class_1799 itemstack) {
      return class_1839.field_8951;
   }

   /**
    * Returning true makes every stack of this item render with the enchantment glint, whether or
    * not it is enchanted.
    */
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }

   @Override
   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      super.method_7873(itemstack, entity, sourceentity);
      // The target's coordinates are passed, not the attacker's, so the blocks form around the
      // entity that was struck.
      KLATKAZOBSYDIANULivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), sourceentity, itemstack);
   }
}
