package unnamed;

/** The app's colours under the name LunarYearCard reads. */
public class ColorScheme2 extends BaseColors {
    public final long textColor;

    public ColorScheme2(long accent, long ink, long muted) {
        super(accent, ink, muted);
        this.textColor = ink;
    }
}
