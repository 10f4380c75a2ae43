/*
 * Static constants: a default value range of 0 to 100, an animation duration, a correction factor,
 * and full, half and quarter pie angles derived from 360.
 */
package com.github.beltazo.indicators.consts;

public class Defaults {
    public static final int NO_VALUE = -1;
    public static final int DEFAULT_MIN_VALUE = 0;
    public static final int DEFAULT_MAX_VALUE = 100;

    public static final int DEFAULT_ANIM_DURATION = 500;

    public static final int PIE_MAX_ANGLE = 360;
    public static final int HALF_PIE_MAX_ANGLE = PIE_MAX_ANGLE / 2;
    /**
     * Integer division gives 360 / 2 = 180, then 180 / 2 = 90.
     */
    public static final int QUARTER_PIE_MAX_ANGLE = HALF_PIE_MAX_ANGLE / 2;

    public static final float DEFAULT_CORRECTION = 0.5f;
}
