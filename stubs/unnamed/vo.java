package unnamed;

/** Stand-in for the layout-node constructor type under its obfuscated name. */
public interface vo {
}
