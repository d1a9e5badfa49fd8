package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER. */
public final class ReflectionSource {
    public static final Object NO_RECEIVER = new ReflectionSource();

    private ReflectionSource() {
    }
}
