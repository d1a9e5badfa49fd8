package unnamed;

/** Stand-in for IntSize's equals; PointUtils does the work. */
public final class SizeUtils {
    public static boolean isEqual(long first, long second) {
        return PointUtils.isEqual(first, second);
    }
}
