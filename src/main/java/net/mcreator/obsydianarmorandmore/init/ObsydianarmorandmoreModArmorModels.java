/*
 * Registers, for the client only, one armor renderer shared by the four obsydians items, so each
 * worn piece is drawn through it. The renderer picks a texture from the equipment slot and draws
 * the piece's model with it.
 */
package net.mcreator.obsydianarmorandmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

/**
 * Client armor model setup: one renderer draws every obsydians piece, the leggings with their own
 * texture.
 */
@Environment(EnvType.CLIENT)
public class ObsydianarmorandmoreModArmorModels {
   public static void clientLoad() {
      ArmorRenderer.register((matrices, vertexConsumers, itemstack, state, equipmentSlot, light, contextModel) -> {
         String layer = equipmentSlot == class_1304.field_6172 ? "humanoid_leggings" : "humanoid";
         // The choice depends on the slot, not the item. The leggings slot gives
         // obsydianarmorandmore:textures/entity/equipment/humanoid_leggings/obsydians.png, and
         // every other slot gives the humanoid folder.
         class_2960 texture = class_2960.method_60655("obsydianarmorandmore", "textures/entity/equipment/" + layer + "/obsydians.png");
         ArmorRenderer.renderPart(matrices, vertexConsumers, light, itemstack, contextModel, texture);
      }, ObsydianarmorandmoreModItems.OBSYDIANS_HELMET, ObsydianarmorandmoreModItems.OBSYDIANS_CHESTPLATE, ObsydianarmorandmoreModItems.OBSYDIANS_LEGGINGS, ObsydianarmorandmoreModItems.OBSYDIANS_BOOTS);
   }
}
