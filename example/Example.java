/*
 * Prints the default indicator range, no-value marker, animation duration, correction and the
 * three pie angles from Defaults, then each Direction, Orientation and SizeUnit constant with its
 * ordinal.
 */
import static com.github.beltazo.indicators.consts.Defaults.*;
import com.github.beltazo.indicators.consts.*;

public class Example {
    public static void main(String[] args) {
        System.out.printf("range %d..%d, none %d, anim %d, correction %s, pie %d %d %d%n", DEFAULT_MIN_VALUE,
                DEFAULT_MAX_VALUE, NO_VALUE, DEFAULT_ANIM_DURATION, DEFAULT_CORRECTION, PIE_MAX_ANGLE,
                HALF_PIE_MAX_ANGLE, QUARTER_PIE_MAX_ANGLE);
        // Raw Enum arrays let one nested loop walk all three enum types.
        for (Enum[] values : new Enum[][] {Direction.values(), Orientation.values(), SizeUnit.values()})
            for (Enum v : values) System.out.println(v.ordinal() + " " + v);
    }
}
