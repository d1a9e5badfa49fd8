package unnamed;

/** Stand-in for kotlin.collections joinToString under its obfuscated name. */
public final class el {
    public static String t0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform == null ? String.valueOf(item) : transform.h(item));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
