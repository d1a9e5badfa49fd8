package unnamed;

/** Stand-in for material3's Text() as LunarYearCard calls it: the style third, the colour thirteenth. */
public final class Text {
    public static void draw(String text, Modifier modifier, TextStyle style, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            long color, Composer composer, int changed, int changed1, int defaults) {
        TextComponent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
