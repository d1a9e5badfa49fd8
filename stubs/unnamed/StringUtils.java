package unnamed;

/** Stand-in for kotlin.text.StringsKt.isBlank. */
public final class StringUtils {
    public static boolean isBlank(String text) {
        // Unlike Kotlin, trim counts control characters as blank and Unicode spaces as not.
        return text.trim().isEmpty();
    }
}
