/*
 * Two size units, DP and PX, with no conversion logic attached.
 */
package com.github.beltazo.indicators.consts;

public enum SizeUnit {
    DP,
    PX
}
