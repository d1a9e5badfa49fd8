package unnamed;

/** Stand-in for RowScope under its obfuscated name. */
public interface RowScope {
}
