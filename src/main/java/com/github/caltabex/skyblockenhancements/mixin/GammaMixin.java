package com.github.caltabex.skyblockenhancements.mixin;

import com.github.caltabex.skyblockenhancements.config.SkyblockEnhancementsConfig;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_315.class)
public abstract class GammaMixin {

  @Shadow @Final private class_7172<Double> field_1840;
  /**
   * Holds the value to restore when the feature is off; it starts at 1.0 until a value below the
   * target is captured.
   */
  @Unique private double savedGamma = 1.0D;

  // Forces gamma to the fullbright level while enabled and restores the previous value once disabled.
  @Inject(method = "method_42473", at = @At("RETURN"))
  private void applyFullbright(
      CallbackInfoReturnable<class_7172<Double>> cir) {

    double current = field_1840.method_41753();
    // Scales the configured strength by 100, so a strength of 0.5 gives a target of 50.0.
    double target = SkyblockEnhancementsConfig.fullbrightStrength * 100.0;

    if (SkyblockEnhancementsConfig.enableFullbright) {
      // Only a value below the target is saved, so it survives repeated calls once the target has
      // been applied.
      if (current < target) {
        savedGamma = current;
      }
      if (current != target) {
        field_1840.method_41748(target);
      }
    } else {
      // Restores only while the value still equals the target, which leaves any other value
      // untouched.
      if (current == target) {
        field_1840.method_41748(savedGamma);
      }
    }
  }
}
