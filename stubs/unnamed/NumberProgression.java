package unnamed;

/** Stand-in for kotlin.ranges.IntProgression. */
public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        // Kotlin aligns this to step.
        this.last = last;
        this.step = step;
    }
}
