// Stand-in for the game and Fabric Loader: loads the mod through fabric.mod.json, then does once what the game does with it.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class StandInGame {
   public static final class_1304[] ARMOR_SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

   /** As Fabric Loader does: creates and calls each main entrypoint of fabric.mod.json, then each client one. */
   public static void loadMod() throws Exception {
      JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json")))
         .getAsJsonObject().getAsJsonObject("entrypoints");
      // Only class-name strings work here; Fabric Loader also accepts objects with an adapter.
      for (JsonElement main : entrypoints.getAsJsonArray("main")) {
         ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
      }
      // Always runs client entrypoints, unlike Fabric Loader, which skips them on a server.
      for (JsonElement client : entrypoints.getAsJsonArray("client")) {
         ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
      }
   }

   /** Fills a creative tab: each listener of its event adds to the entries. */
   public static List<class_1792> fillTab(class_5321 tab) {
      ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
      ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
      return entries;
   }

   public static class_1799 stack(String id) {
      return new class_1799(class_7923.field_41178.get(class_2960.method_60654(id)));
   }

   /** The obsydians pieces, in the order of ARMOR_SLOTS. */
   public static class_1799[] obsydiansSet() {
      return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> stack("obsydianarmorandmore:obsydians_" + piece)).toArray(class_1799[]::new);
   }

   /** Renders each worn piece through the renderer registered for it. */
   public static void renderWorn(class_1799[] worn) {
      for (int i = 0; i < worn.length; i++) {
         ArmorRenderer.RENDERERS.get(worn[i].method_7909()).render(null, null, worn[i], null, ARMOR_SLOTS[i], 0xF000F0, null);
      }
   }

   /** The attacker hits a mob standing at (10.5, 64.7, -3.2) with the cage; returns the cage. */
   public static class_1799 hitWithCage(class_3218 world, class_1309 attacker) {
      class_1309 mob = new class_1309(world);
      mob.method_5814(10.5, 64.7, -3.2);
      class_1799 cage = stack("obsydianarmorandmore:klatkazobsydianu");
      cage.method_7909().method_7873(cage, mob, attacker);
      return cage;
   }

   public static void main(String[] args) throws Exception {
      loadMod();
      System.out.println("combat tab: " + fillTab(class_7706.field_40202));
      System.out.println("ingredients tab: " + fillTab(class_7706.field_41062));

      class_3218 world = new class_3218();
      class_1657 player = new class_1657(world);
      player.fireTicks = 100;
      class_1799[] worn = obsydiansSet();
      for (int i = 0; i < worn.length; i++) {
         worn[i].method_7909().method_7888(worn[i], world, player, ARMOR_SLOTS[i]);
      }
      System.out.println("burning player wearing the set, one tick: effects " + player.effects.values() + ", fire ticks " + player.fireTicks);

      class_1657 attacker = new class_1657(world);
      class_1799 cage = hitWithCage(world, attacker);
      System.out.println("cage hits a mob at (10.5, 64.7, -3.2): blocks placed " + world.blocks);
      System.out.println("  attacker's effects " + attacker.effects.values() + ", cage cooldown " + attacker.method_7357().get(cage.method_7909()));

      renderWorn(worn);
      System.out.println("worn set rendered with textures " + ArmorRenderer.TEXTURES_DRAWN);
   }
}
