package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (0.5, 0.5), packed. */
public final class TransformOrigins {
    public static final long DEFAULT = 0x3F0000003F000000L;
}
