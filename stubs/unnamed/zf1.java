package unnamed;

/** Stand-in for the row MeasurePolicy type under its obfuscated name. */
public interface zf1 {
}
