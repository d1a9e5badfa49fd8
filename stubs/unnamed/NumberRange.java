package unnamed;

/** Stand-in for kotlin.ranges.IntRange. */
public final class NumberRange extends NumberProgression {
    /**
     * IntRange's step is always 1.
     */
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
