package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its obfuscated name. */
public final class fp1 {
    public final long a;

    public fp1(long color) {
        this.a = color;
    }
}
