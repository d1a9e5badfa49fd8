package unnamed;

/** Stand-in for ColumnScope under its obfuscated name. */
public interface ColumnScope extends ModifierChain {
}
