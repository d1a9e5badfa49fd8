package unnamed;

/** Stand-in for a ComposeUiNode setter under its obfuscated name. */
public interface s9 {
}
