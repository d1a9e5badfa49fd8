package unnamed;

/** Holder of the app's section composables and of library calls that R8 merged under this name. */
public final class mt0 {
    public static void e(hv0 modifier, boolean flag, go composer, int changed, int defaults) {
        SectionHeaders.divider(modifier, flag, composer, changed, defaults);
    }

    public static void f(String text, hv0 modifier, TextTone tone, go composer, int changed) {
        SectionHeaders.footnote(text, modifier, tone, composer, changed);
    }

    public static void g(String text, hv0 modifier, boolean large, go composer, int changed, int defaults) {
        SectionHeaders.sectionHeader(text, modifier, large, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, g90 block, go composer) {
        ComposeUtils.runEffect(block, key1, key2, composer, 0);
    }

    public static jz0 V(gv0 node, int kind) {
        return jz0.require(node, kind);
    }
}
