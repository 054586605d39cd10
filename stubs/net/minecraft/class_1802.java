// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
   /** Makes settings carrying the key, applies the factory and registers the item under the key's id. */
   public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
      class_1792.class_1793 settings = new class_1792.class_1793();
      settings.key = key;
      class_1792 item = factory.apply(settings);
      // Overwrites a repeated id, unlike Minecraft's registry, which throws.
      class_7923.field_41178.put(key.value(), item);
      return item;
   }
}
