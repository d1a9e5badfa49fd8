package unnamed;

/** Stand-in for the ads SDK's swipe tracker: the direction a swipe must have to count. */
public interface SwipeTracker {
    int current();
}
