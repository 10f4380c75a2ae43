/*
 * Eight compass orientations, the four cardinal points followed by the four diagonals.
 */
package com.github.beltazo.indicators.consts;

public enum Orientation {
    EAST,
    WEST,
    NORTH,
    SOUTH,
    NORTH_EAST,
    SOUTH_EAST,
    NORTH_WEST,
    SOUTH_WEST
}
