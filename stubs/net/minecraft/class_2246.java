// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
   public static final class_2248 field_10540 = new class_2248("minecraft:obsidian");
   public static final class_2248 field_10343 = new class_2248("minecraft:cobweb");
}
