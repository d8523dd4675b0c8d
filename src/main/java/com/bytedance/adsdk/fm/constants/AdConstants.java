/*
 * Declares five fixed integer constants in a final class so that other code can refer to them by
 * name.
 */
package com.bytedance.adsdk.fm.constants;

/**
 * @noinspection all
 */
public final class AdConstants {

    /**
     * These are compile-time constants, so Java copies their values into referencing classes,
     * which must be recompiled after any change.
     */
    public static final int KEY_ALPHA = -1877449463;

    public static final int KEY_BETA = 1373195419;

    public static final int KEY_GAMMA = 16303011;

    public static final int KEY_DELTA = 1703870338;

    public static final int KEY_EPSILON = 2009197109;
}
