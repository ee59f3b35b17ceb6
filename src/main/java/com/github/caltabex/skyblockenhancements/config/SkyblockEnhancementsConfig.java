/*
 * Global fullbright switch and strength, which FullbrightExample sets directly before each handler
 * call.
 */
package com.github.caltabex.skyblockenhancements.config;

/** The mod's settings. */
public class SkyblockEnhancementsConfig {
  public static boolean enableFullbright = false;
  public static double fullbrightStrength = 1.0D;
}
