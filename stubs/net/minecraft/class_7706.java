// Stand-in for Minecraft's ItemGroups: keys of the creative tabs.
package net.minecraft;

public class class_7706 {
   static final class_5321 ITEM_GROUP = class_5321.ofRegistry("item_group");
   public static final class_5321 field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
   public static final class_5321 field_41062 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("ingredients"));
}
