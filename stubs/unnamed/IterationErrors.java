package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the collection library's iterator failure helper; it always throws. */
public final class IterationErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
