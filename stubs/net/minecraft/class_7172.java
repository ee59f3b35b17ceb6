// Stand-in for Minecraft's option (class_7172): holds one value.
package net.minecraft;

public class class_7172<T> {
  private T value;

  public T method_41753() {
    return value;
  }

  /**
   * Stores any value unchecked; Minecraft's option validates it and runs its change callback.
   */
  public void method_41748(T value) {
    this.value = value;
  }
}
