package unnamed;

/** Stand-in for the Compose runtime's empty-slot marker type under its obfuscated name. */
public interface vi {
}
