package unnamed;

/** Stand-in for the ads SDK's swipe settings: the direction reported for a counted swipe. */
public final class SwipeConfig {
    public final int direction;

    public SwipeConfig(int direction) {
        this.direction = direction;
    }
}
