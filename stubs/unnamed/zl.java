package unnamed;

/** Stand-in for ColumnScope under its obfuscated name. */
public interface zl extends ModifierChain {
}
