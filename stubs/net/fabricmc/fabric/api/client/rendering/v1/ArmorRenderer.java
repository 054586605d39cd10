// Stand-in for Fabric API's ArmorRenderer; nothing is drawn, each texture drawn is recorded.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@FunctionalInterface
public interface ArmorRenderer {
   Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();
   List<class_2960> TEXTURES_DRAWN = new ArrayList<>();

   static void register(ArmorRenderer renderer, class_1792... items) {
      for (class_1792 item : items) {
         RENDERERS.put(item, renderer);
      }
   }

   /**
    * Only records the texture; Fabric API's renderPart draws the model with it, using the other
    * arguments.
    */
   static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, Object model, class_2960 texture) {
      TEXTURES_DRAWN.add(texture);
   }

   void render(Object matrices, Object vertexConsumers, class_1799 stack, Object state, class_1304 slot, int light, Object contextModel);
}
