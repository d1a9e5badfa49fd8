package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    /**
     * No range check here, unlike Compose, which throws for weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
