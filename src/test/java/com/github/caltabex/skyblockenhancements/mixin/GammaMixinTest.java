/*
 * Checks over four frames that gamma holds steady while fullbright is on, and that off gives back
 * the value stored in the target option.
 */
package com.github.caltabex.skyblockenhancements.mixin;

import static com.github.caltabex.skyblockenhancements.FullbrightExample.frame;
import static com.github.caltabex.skyblockenhancements.FullbrightExample.weave;
import static org.junit.Assert.assertEquals;

import com.github.caltabex.skyblockenhancements.config.SkyblockEnhancementsConfig;

import net.minecraft.class_315;

import org.junit.Test;

public class GammaMixinTest {

  @Test
  public void forcesGammaWhileOnAndRestoresItFromTheTarget() throws Exception {
    class_315 options = new class_315();
    options.method_42473().method_41748(30.0);
    SkyblockEnhancementsConfig.fullbrightStrength = 0.5;
    GammaMixin mixin = weave(options);
    assertEquals(50.0, frame(options, mixin, true), 0);
    // Two on frames in a row both expect 50, so repeating the handler leaves gamma where it is.
    assertEquals(50.0, frame(options, mixin, true), 0);
    assertEquals(30.0, frame(options, mixin, false), 0);
    // Changed while off, so the next off frame must report 70 rather than a remembered 30.
    options.method_42473().method_41748(70.0);
    assertEquals(70.0, frame(options, mixin, false), 0);
  }
}
