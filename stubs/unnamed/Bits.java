package unnamed;

/** Stand-in for an ads SDK constant that KindedFactory kind 5 reads; nothing depends on its value. */
public final class Bits {
    public static int mask;
}
