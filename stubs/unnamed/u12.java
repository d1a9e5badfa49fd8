package unnamed;

/** Stand-in for kotlin.Unit under its obfuscated name. */
public interface u12 {
    Unit a = Unit.INSTANCE;
}
