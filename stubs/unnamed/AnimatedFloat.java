package unnamed;

import android.os.SystemClock;

/**
 * Stand-in for an animated float State (rememberInfiniteTransition().animateFloat): a fixed value,
 * or one that runs from 0 to range over each period.
 */
public final class AnimatedFloat {
    private final float start;
    private final float range;
    private final long periodMillis;

    public AnimatedFloat(float start, float range, long periodMillis) {
        this.start = start;
        this.range = range;
        this.periodMillis = periodMillis;
    }

    public static AnimatedFloat fixed(float value) {
        return new AnimatedFloat(value, 0f, 0L);
    }

    public boolean isRunning() {
        return periodMillis > 0;
    }

    /** The current value, as a Float. */
    public Object getValue() {
        if (periodMillis <= 0) {
            return start;
        }
        return start + range * (SystemClock.uptimeMillis() % periodMillis) / (float) periodMillis;
    }
}
