package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics and string helpers. */
public final class Texts {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String concat(String text, Object value) {
        return Strings.concat(text, value);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return join(first, second, third);
    }

    public static int kindOf(int method) {
        return EnumOrdinals.ordinal(method);
    }
}
