// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
   private final class_1937 world;
   private double x, y, z;
   public int fireTicks;

   public class_1297(class_1937 world) {
      this.world = world;
   }

   public class_1937 method_37908() {
      return world;
   }

   /** setPosition */
   public void method_5814(double x, double y, double z) {
      // Only the coordinates are stored; Minecraft's setPosition also moves the bounding box.
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public double method_23317() {
      return x;
   }

   public double method_23318() {
      return y;
   }

   public double method_23321() {
      return z;
   }

   /** extinguish */
   public void method_5646() {
      fireTicks = 0;
   }
}
