/*
 * A plain item with no behaviour of its own, built from whatever settings registration passes in.
 */
package net.mcreator.obsydianarmorandmore.item;

import net.minecraft.class_1792;

public class BetterBrokenObsydianItem extends class_1792 {
   public BetterBrokenObsydianItem(class_1792.class_1793 settings) {
      super(settings);
   }
}
