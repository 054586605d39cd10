// Stand-in for Minecraft's World: the block set at each position.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
   public final Map<class_2338, class_2248> blocks = new LinkedHashMap<>();
   private final boolean isClient;

   public class_1937(boolean isClient) {
      this.isClient = isClient;
   }

   public boolean method_8608() {
      return isClient;
   }

   @Override
   public boolean method_8652(class_2338 pos, class_2248 state, int flags) {
      // Flags are ignored here; Minecraft uses them to choose which updates the change sends.
      return !state.equals(blocks.put(pos, state));
   }
}
