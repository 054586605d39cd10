/*
 * Checks the loaded mod against the stub game. loadMod runs its entrypoints once, and each test
 * then reads the shared static registry, tab events or renderer map, or builds a fresh world.
 * Armor and cage tests act on fresh entities and compare fire ticks, effects, placed blocks and
 * cooldowns. The render test checks that each drawn texture exists as a resource.
 */
package net.mcreator.obsydianarmorandmore;

import static net.mcreator.obsydianarmorandmore.init.ObsydianarmorandmoreModItems.*;
import static net.minecraft.StandInGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.obsydianarmorandmore.item.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job, loaded once through fabric.mod.json as the starter loads it. */
class ObsydianarmorandmoreModTest {
   static final class_1293 STRENGTH = new class_1293(class_1294.field_5910, 100, 2);

   /**
    * Runs once because tab listeners are kept in static lists; loading again would add each
    * listener twice and double every tab's entries.
    */
   @BeforeAll
   static void load() throws Exception {
      loadMod();
   }

   /** Returns the fire ticks and effects of a burning wearer after one tick. */
   static List<Object> tick(class_1799 piece, class_1309 wearer, class_1304 slot) {
      wearer.fireTicks = 100;
      // The world argument is null, so the server and client cases differ only in the world given
      // to the wearer's constructor.
      piece.method_7909().method_7888(piece, null, wearer, slot);
      return List.of(wearer.fireTicks, List.copyOf(wearer.effects.values()));
   }

   @Test
   void registersEachItemWithItsSettings() {
      String[] ids = {"obsydians_helmet", "obsydians_chestplate", "obsydians_leggings", "obsydians_boots", "klatkazobsydianu", "broken_obsydain", "better_broken_obsydian"};
      Class<?>[] classes = {ObsydiansItem.Helmet.class, ObsydiansItem.Chestplate.class, ObsydiansItem.Leggings.class, ObsydiansItem.Boots.class,
         KLATKAZOBSYDIANUItem.class, BrokenObsydainItem.class, BetterBrokenObsydianItem.class};
      for (int i = 0; i < ids.length; i++) {
         assertEquals(classes[i], stack("obsydianarmorandmore:" + ids[i]).method_7909().getClass());
      }
      // The stub item keeps its settings builder, so the builder calls made at registration can be
      // read back here.
      class_1792.class_1793 cage = KLATKAZOBSYDIANU.settings;
      assertEquals(List.of(class_1814.field_8904, 1, true), List.of(cage.rarity, cage.maxCount, cage.fireproof));
      class_1322.class_1323 add = class_1322.class_1323.field_6328;
      // Order and exact values count: +4.0 attack damage, then -2.4 attack speed, both additive
      // under the base ids.
      assertEquals(List.of(new class_9285.class_9287(class_5134.field_23721, new class_1322(class_1792.field_8006, 4.0, add), class_9274.field_49217),
         new class_9285.class_9287(class_5134.field_23723, new class_1322(class_1792.field_8001, -2.4, add), class_9274.field_49217)), cage.attributeModifiers.modifiers());
      assertEquals(class_1814.field_8907, BROKEN_OBSYDAIN.settings.rarity);
      class_1799[] set = obsydiansSet();
      for (int i = 0; i < 4; i++) {
         class_1792.class_1793 armor = set[i].method_7909().settings;
         // Piece i must carry class_8051.values()[i], so the set order follows that enum's first
         // four constants.
         assertEquals(List.of(ObsydiansItem.ARMOR_MATERIAL, class_8051.values()[i]), List.of(armor.armorMaterial, armor.equipmentType));
      }
   }

   @Test
   void fillsTheCreativeTabs() {
      assertEquals(List.of(OBSYDIANS_HELMET, OBSYDIANS_CHESTPLATE, OBSYDIANS_LEGGINGS, OBSYDIANS_BOOTS, KLATKAZOBSYDIANU, BETTER_BROKEN_OBSYDIAN), fillTab(class_7706.field_40202));
      assertEquals(List.of(BROKEN_OBSYDAIN), fillTab(class_7706.field_41062));
   }

   @Test
   void eachPieceWornByAPlayerProtectsOnlyThere() {
      class_1799[] set = obsydiansSet();
      for (int i = 0; i < 4; i++) {
         // In its own slot on a player in a server world, the 100 fire ticks drop to 0 and two
         // 5-tick effects are added, with amplifiers 50 and 1.
         assertEquals(List.of(0, List.of(new class_1293(class_1294.field_5918, 5, 50), new class_1293(class_1294.field_5905, 5, 1))),
            tick(set[i], new class_1657(new class_3218()), ARMOR_SLOTS[i]));
         // A hand slot, a null slot or a wearer that is not a player changes nothing.
         assertEquals(List.of(100, List.of()), tick(set[i], new class_1657(new class_3218()), class_1304.field_6173));
         assertEquals(List.of(100, List.of()), tick(set[i], new class_1657(new class_3218()), null));
         assertEquals(List.of(100, List.of()), tick(set[i], new class_1309(new class_3218()), ARMOR_SLOTS[i]));
         // On a client world the fire still goes out, but no effect is added.
         assertEquals(List.of(0, List.of()), tick(set[i], new class_1657(new class_1937(true)), ARMOR_SLOTS[i]));
      }
   }

   @Test
   void cageTrapsTheMobAndStrengthensAndCoolsDownThePlayer() {
      class_3218 world = new class_3218();
      class_1657 player = new class_1657(world);
      hitWithCage(world, player);
      class_2248 obsidian = class_2246.field_10540;
      // The mob's position floors to block (10, 64, -4), since floor(-3.2) is -4. That block gets
      // cobweb, with obsidian at y 63 and y 66 and beside it on x and z; y 65 stays empty.
      assertEquals(Map.of(new class_2338(10, 63, -4), obsidian, new class_2338(10, 66, -4), obsidian, new class_2338(11, 64, -4), obsidian, new class_2338(9, 64, -4), obsidian,
         new class_2338(10, 64, -5), obsidian, new class_2338(10, 64, -3), obsidian, new class_2338(10, 64, -4), class_2246.field_10343), world.blocks);
      assertEquals(List.of(STRENGTH), List.copyOf(player.effects.values()));
      assertEquals(Map.of(KLATKAZOBSYDIANU, 500), player.method_7357());
   }

   @Test
   void cageNeedsAnAttackerAndAnyLivingOneIsStrengthened() {
      class_3218 world = new class_3218();
      // Without an attacker nothing is placed, so the later count of seven comes from the mob's
      // hit alone.
      hitWithCage(world, null);
      assertTrue(world.blocks.isEmpty());
      class_1309 mob = new class_1309(world);
      hitWithCage(world, mob);
      assertEquals(7, world.blocks.size());
      assertEquals(List.of(STRENGTH), List.copyOf(mob.effects.values()));
   }

   @Test
   void clientDrawsEachWornPieceWithAShippedTexture() {
      // The list is static and only grows, so it is emptied first.
      ArmorRenderer.TEXTURES_DRAWN.clear();
      renderWorn(obsydiansSet());
      String path = "obsydianarmorandmore:textures/entity/equipment/humanoid%s/obsydians.png";
      assertEquals(List.of("", "", "_leggings", "").stream().map(part -> class_2960.method_60654(path.formatted(part))).toList(), ArmorRenderer.TEXTURES_DRAWN);
      for (class_2960 texture : ArmorRenderer.TEXTURES_DRAWN) {
         // Each id must name a file under /assets/<namespace>/<path> on the test classpath.
         assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
      }
   }
}
