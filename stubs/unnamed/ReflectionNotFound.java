package unnamed;

/** Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError. */
public final class ReflectionNotFound extends Error {
    public ReflectionNotFound(String message) {
        super(message);
    }
}
