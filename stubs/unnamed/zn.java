package unnamed;

/** Stand-in for Composer.Empty under its obfuscated name. */
public final class zn {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;
}
