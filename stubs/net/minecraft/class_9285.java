// Stand-in for Minecraft's AttributeModifiersComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<class_9287> modifiers) {
   public static class_9286 method_57480() {
      return new class_9286();
   }

   /**
    * The attribute is an id string here, where Minecraft's entry holds a registry entry.
    */
   public record class_9287(String attribute, class_1322 modifier, class_9274 slot) {
   }

   public static class class_9286 {
      private final List<class_9287> modifiers = new ArrayList<>();

      public class_9286 method_57487(String attribute, class_1322 modifier, class_9274 slot) {
         modifiers.add(new class_9287(attribute, modifier, slot));
         return this;
      }

      public class_9285 method_57486() {
         return new class_9285(List.copyOf(modifiers));
      }
   }
}
