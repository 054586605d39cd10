// Stand-in for Minecraft's LivingEntity: keeps its status effects, one of each kind.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
   public final Map<String, class_1293> effects = new LinkedHashMap<>();

   public class_1309(class_1937 world) {
      super(world);
   }

   /**
    * Replaces any same-kind effect outright, unlike Minecraft, which merges by strength and
    * duration.
    */
   public boolean method_6092(class_1293 effect) {
      return !effect.equals(effects.put(effect.effect(), effect));
   }
}
