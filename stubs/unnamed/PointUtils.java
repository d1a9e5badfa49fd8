package unnamed;

/** Stand-in for the equals of Compose's packed values (Offset, IntOffset, IntSize, Color). */
public final class PointUtils {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
