/*
 * Runs GammaMixin's fullbright handler outside the game. weave points a mixin's field_1840 at the
 * options' own gamma option. Each frame then sets the config flag, calls applyFullbright
 * reflectively and reads gamma back.
 */
package com.github.caltabex.skyblockenhancements;

import com.github.caltabex.skyblockenhancements.config.SkyblockEnhancementsConfig;
import com.github.caltabex.skyblockenhancements.mixin.GammaMixin;

import net.minecraft.class_315;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Runs fullbright as the game would. Args: GAMMA STRENGTH, then on or off for each frame. */
public class FullbrightExample {

  public static void main(String[] args) throws Exception {
    class_315 options = new class_315();
    options.method_42473().method_41748(Double.parseDouble(args[0]));
    SkyblockEnhancementsConfig.fullbrightStrength = Double.parseDouble(args[1]);
    GammaMixin mixin = weave(options);
    for (int i = 2; i < args.length; i++) {
      // Any word other than on counts as off.
      System.out.println(frame(options, mixin, args[i].equals("on")));
    }
  }

  // As Mixin merges GammaMixin into the options.
  public static GammaMixin weave(class_315 options) throws Exception {
    // The empty anonymous body allows instantiation even if GammaMixin is abstract.
    GammaMixin mixin = new GammaMixin() {};
    var gamma = GammaMixin.class.getDeclaredField("field_1840");
    gamma.setAccessible(true);
    // Shares the option object itself, not a copy of its value, so handler writes reach options.
    gamma.set(mixin, options.method_42473());
    return mixin;
  }

  public static double frame(class_315 options, GammaMixin mixin, boolean on) throws Exception {
    SkyblockEnhancementsConfig.enableFullbright = on;
    var handler = GammaMixin.class.getDeclaredMethod("applyFullbright", CallbackInfoReturnable.class);
    handler.setAccessible(true);
    // The callback cannot be cancelled, and its return value is the options' gamma option, as a
    // call to method_42473 would return.
    handler.invoke(mixin, new CallbackInfoReturnable<>("method_42473", false, options.method_42473()));
    return options.method_42473().method_41753();
  }
}
