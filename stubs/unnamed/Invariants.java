package unnamed;

/** Stand-in for kotlin's intrinsic failures under another name. */
public final class Invariants {
    public static void unreachable() {
        Errors.unreachable();
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
