package unnamed;

/** Stand-in for material3's Text() under its obfuscated name. */
public final class ix1 {
    public static void b(String text, hv0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         ay1 style, go composer, int changed, int changed1, int defaults) {
        TextComponent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
