// Stand-in for Minecraft's game options (class_315): only the gamma option.
package net.minecraft;

public class class_315 {
  /**
   * Gamma starts as null here until set, unlike Minecraft, where it begins at a default.
   */
  private final class_7172<Double> field_1840 = new class_7172<>();

  public class_7172<Double> method_42473() {
    return field_1840;
  }
}
