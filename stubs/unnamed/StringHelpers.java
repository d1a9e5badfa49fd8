package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.text helpers: startsWith, toIntOrNull and string equality. */
public final class StringHelpers {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean textEquals(String first, String second) {
        return Objects.equals(first, second);
    }
}
