package unnamed;

/** Stand-in for kotlin's intrinsic failures; each method throws. */
public final class Errors {
    public static void unreachable() {
        // Kotlin throws NoWhenBranchMatchedException; this throws IllegalStateException named
        // after it.
        throw new IllegalStateException("kotlin.NoWhenBranchMatchedException");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
