/*
 * Six directions: two rotational senses, then opposite pairs along the horizontal and vertical
 * axes.
 */
package com.github.beltazo.indicators.consts;

public enum Direction {
    CLOCKWISE,
    COUNTER_CLOCKWISE,
    LEFT_RIGHT,
    RIGHT_LEFT,
    TOP_BOTTOM,
    BOTTOM_TOP
}
