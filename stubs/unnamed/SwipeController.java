package unnamed;

/**
 * Stand-in for the ads SDK's swipe-to-click controller: its tracker says which direction counts,
 * and dispatch reports a counted swipe. Callers lock the controller to read the tracker.
 */
public abstract class SwipeController {
    public final SwipeTracker tracker;

    protected SwipeController(SwipeTracker tracker) {
        this.tracker = tracker;
    }

    public abstract void dispatch(int direction, int durationMs);
}
