package unnamed;

/** Holder of the app's chip tones and of library calls that R8 merged under this name. */
public final class gi0 {
    /** Chip tones: in harmony, balancing, opposite. */
    public static final Object a = ColorValues.of(0xFF2E6B34);
    public static final Object b = ColorValues.of(0xFF1F5F99);
    public static final Object c = ColorValues.of(0xFFA63D2A);

    public static void P() {
        Errors.indexOverflow();
    }

    public static pq0 v() {
        return new pq0();
    }

    public static java.util.List k(pq0 builder) {
        return builder;
    }

    public static java.util.List G(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /** Modifier.drawWithContent(block). */
    public static hv0 y(hv0 modifier, c90 block) {
        return modifier.then(new DrawWithContent(block));
    }

    /** FlowRow(horizontalArrangement, ...) { content }. */
    public static void d(Modifier modifier, gc horizontal, gc vertical, Object itemAlignment, int maxItems, int maxLines,
                         ComposeBlock content, go composer, int changed, int defaults) {
        Layouts.flowRow(modifier, horizontal, composer, content);
    }

    public static boolean i(Object first, Object second) {
        return Texts.areEqual(first, second);
    }
}
