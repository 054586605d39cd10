// Stand-in for Minecraft's SoundEvents; a sound is its id.
package net.minecraft;

public class class_3417 {
   public static final String field_42593 = "minecraft:item.armor.equip_generic";
}
