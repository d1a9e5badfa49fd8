package unnamed;

/** Stand-in for the Alignment companion under its obfuscated name. */
public final class gb0 {
    public static final Alignment v = Alignments.columnAlignment;
    public static final Alignment t = Alignments.rowAlignment;
    public static final Alignment u = Alignments.centerVertically;
}
