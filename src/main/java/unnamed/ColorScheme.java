package unnamed;

/** The app's colour scheme: ink, muted ink, accent, error, card surface and page background. */
public final class ColorScheme extends BaseColors {
    /** The ink, under the name LunarYearCard reads. */
    public final long textColor;
    public final long secondaryColor;
    public final long errorColor;
    public final long surface;
    public final long background;
    public final long onAccent;

    public ColorScheme(long ink, long muted, long accent, long error, long surface, long background, long onAccent) {
        super(accent, ink, muted);
        this.textColor = ink;
        this.secondaryColor = muted;
        this.errorColor = error;
        this.surface = surface;
        this.background = background;
        this.onAccent = onAccent;
    }
}
