/*
 * Armor tick effect. For any non-null entity it makes one call on the entity itself, then on the
 * server gives a living entity two status effects lasting 5 ticks each, at amplifiers 50 and 1.
 * Because the armor re-runs this every tick, the effects persist while the armor is worn and lapse
 * within 5 ticks after it is removed.
 */
package net.mcreator.obsydianarmorandmore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ObsydiansChestplateTickEventProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      }

      entity.method_5646();
      if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
         _entity.method_6092(new class_1293(class_1294.field_5918, 5, 50));
         _entity.method_6092(new class_1293(class_1294.field_5905, 5, 1));
      }
   }
}
