// Stand-in for Minecraft's Registry: values kept under their ids.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
   /** getEntry; in the stand-in a value is its own entry. */
   public T method_47983(T value) {
      return value;
   }
}
