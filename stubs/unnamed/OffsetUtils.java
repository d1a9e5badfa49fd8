package unnamed;

/** Stand-in for IntOffset's equals; PointUtils does the work. */
public final class OffsetUtils {
    public static boolean isEqual(long first, long second) {
        return PointUtils.isEqual(first, second);
    }
}
