package unnamed;

/** Stand-in for CreationExtras.Empty. */
public final class EmptyExtras {
    public static final Extras INSTANCE = new Extras();
}
