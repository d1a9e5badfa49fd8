package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Empty: what a new remembered slot holds. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker(-1);
}
