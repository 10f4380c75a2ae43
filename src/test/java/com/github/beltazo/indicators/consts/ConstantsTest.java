/*
 * Fixes the values of the Defaults constants and the declaration order of Direction, Orientation
 * and SizeUnit, so any changed constant or reordered enum fails a test.
 */
package com.github.beltazo.indicators.consts;

import static com.github.beltazo.indicators.consts.Defaults.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void indicatorDefaults() {
        assertEquals(-1, NO_VALUE);
        assertEquals(0, DEFAULT_MIN_VALUE);
        assertEquals(100, DEFAULT_MAX_VALUE);
        assertEquals(500, DEFAULT_ANIM_DURATION);
        // A delta of 0f demands exact float equality, which holds because 0.5 is exactly
        // representable.
        assertEquals(0.5f, DEFAULT_CORRECTION, 0f);
    }

    @Test
    public void pieAnglesDerivedFromFullAngle() {
        // Half and quarter of 360 give 180 and 90.
        assertEquals(360, PIE_MAX_ANGLE);
        assertEquals(180, HALF_PIE_MAX_ANGLE);
        assertEquals(90, QUARTER_PIE_MAX_ANGLE);
    }

    @Test
    public void twoRotationalDirectionsBeforeFourLinear() {
        // Arrays.toString follows declaration order, so this checks names and ordinals together:
        // CLOCKWISE is 0, TOP_BOTTOM is 4.
        assertEquals("[CLOCKWISE, COUNTER_CLOCKWISE, LEFT_RIGHT, RIGHT_LEFT, TOP_BOTTOM, BOTTOM_TOP]",
                Arrays.toString(Direction.values()));
    }

    @Test
    public void cardinalsBeforeDiagonals() {
        assertEquals("[EAST, WEST, NORTH, SOUTH, NORTH_EAST, SOUTH_EAST, NORTH_WEST, SOUTH_WEST]",
                Arrays.toString(Orientation.values()));
    }

    @Test
    public void exactlyTwoUnitsDpFirst() {
        assertEquals("[DP, PX]", Arrays.toString(SizeUnit.values()));
    }
}
