package unnamed;

/** The app's main colours: accent, ink and muted ink. */
public class BaseColors {
    public final long accent;
    public final long primaryText;
    public final long secondaryText;

    public BaseColors(long accent, long ink, long muted) {
        this.accent = accent;
        this.primaryText = ink;
        this.secondaryText = muted;
    }
}
