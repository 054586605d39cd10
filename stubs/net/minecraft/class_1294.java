// Stand-in for Minecraft's StatusEffects; an effect is its id.
package net.minecraft;

public class class_1294 {
   public static final String field_5918 = "minecraft:fire_resistance";
   public static final String field_5905 = "minecraft:invisibility";
   public static final String field_5910 = "minecraft:strength";
}
