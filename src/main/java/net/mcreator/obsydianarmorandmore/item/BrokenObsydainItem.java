/*
 * A plain item that differs only by fixing a rarity on the settings it receives before
 * construction.
 */
package net.mcreator.obsydianarmorandmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BrokenObsydainItem extends class_1792 {
   public BrokenObsydainItem(class_1792.class_1793 properties) {
      super(properties.method_7894(class_1814.field_8907));
   }
}
