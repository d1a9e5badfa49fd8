package unnamed;

/** Stand-in for kotlin.reflect.KFunction under its obfuscated name. */
public interface r90 {
}
