// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab, keeping its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
   private static final Map<class_5321, Event> EVENTS = new HashMap<>();

   public static Event modifyEntriesEvent(class_5321 itemGroup) {
      return EVENTS.computeIfAbsent(itemGroup, key -> new Event());
   }

   /** A tab's entries, in the order added. */
   public static class Entries extends ArrayList<class_1792> {
      public void method_45421(class_1792 item) {
         add(item);
      }
   }

   public static class Event extends ArrayList<Consumer<Entries>> {
      public void register(Consumer<Entries> listener) {
         add(listener);
      }
   }
}
