package unnamed;

/** Stand-in for the column MeasurePolicy type under its obfuscated name. */
public interface yl {
}
