package unnamed;

/** Stand-in for PersistentCompositionLocalMap under its obfuscated name. */
public interface m61 {
}
