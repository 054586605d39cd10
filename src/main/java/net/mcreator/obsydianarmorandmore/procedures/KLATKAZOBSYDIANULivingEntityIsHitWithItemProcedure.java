/*
 * Hit effect for the item. When the attacker is null it returns at once. Otherwise it places seven
 * blocks at and around the struck position, gives a living attacker a status effect on the server,
 * and starts an item cooldown for a player attacker.
 */
package net.mcreator.obsydianarmorandmore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class KLATKAZOBSYDIANULivingEntityIsHitWithItemProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity, class_1799 itemstack) {
      if (sourceentity == null) {
         return;
      }

      // Surround the hit position with obsidian and put a cobweb at its centre
      world.method_8652(class_2338.method_49637(x, y - 1.0, z), class_2246.field_10540.method_9564(), 3);
      // The coordinates are floored to block positions, and each call overwrites whatever block
      // was there. For example, a target at (10.7, 64.0, -3.2) gets obsidian at (10,63,-4),
      // (10,66,-4), (11,64,-4), (9,64,-4), (10,64,-5) and (10,64,-3), with the cobweb at
      // (10,64,-4). The y+1 level gets no walls.
      world.method_8652(class_2338.method_49637(x, y + 2.0, z), class_2246.field_10540.method_9564(), 3);
      world.method_8652(class_2338.method_49637(x + 1.0, y, z), class_2246.field_10540.method_9564(), 3);
      world.method_8652(class_2338.method_49637(x - 1.0, y, z), class_2246.field_10540.method_9564(), 3);
      world.method_8652(class_2338.method_49637(x, y, z - 1.0), class_2246.field_10540.method_9564(), 3);
      world.method_8652(class_2338.method_49637(x, y, z + 1.0), class_2246.field_10540.method_9564(), 3);
      world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
      // The effect lasts 100 ticks, which is 5 seconds, at amplifier 2 (level III). It is added
      // only on the server side.
      if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
         _entity.method_6092(new class_1293(class_1294.field_5910, 100, 2));
      }

      if (sourceentity instanceof class_1657 _player) {
         // Starts a 500-tick cooldown, which is 25 seconds, for this stack. Non-player attackers
         // get no cooldown.
         _player.method_7357().method_62835(itemstack, 500);
      }
   }
}
