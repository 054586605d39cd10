// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
   public static final class_5321 field_41197 = class_5321.ofRegistry("item");
}
