// Stand-in for Minecraft's RegistryKey: a value's id within a registry.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
   public static class_5321 method_29179(class_5321 registryKey, class_2960 id) {
      return new class_5321(registryKey.value(), id);
   }

   static class_5321 ofRegistry(String path) {
      return new class_5321(class_2960.method_60654("root"), class_2960.method_60654(path));
   }
}
