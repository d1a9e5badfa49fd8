package unnamed;

/** Stand-in for kotlin.text toIntOrNull. */
public final class NumberParsing {
    public static Integer parseIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
