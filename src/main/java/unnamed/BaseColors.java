package unnamed;

/** The app's colours under the names NumerologyContentLambda reads: e accent, h main ink, i muted ink. */
public class BaseColors {
    public final long e;
    public final long h;
    public final long i;

    public BaseColors(long accent, long ink, long muted) {
        this.e = accent;
        this.h = ink;
        this.i = muted;
    }
}
