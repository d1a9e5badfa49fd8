package unnamed;

/** Stand-in for androidx.activity.EdgeToEdge's default scrim constant. */
public final class EdgeToEdgeConfig {
    public static final int defaultValue = 0;
}
