package unnamed;

/** Stand-in for a bundled library base that is built with a size and keeps it. */
public class SizedBase {
    public final int size;

    public SizedBase(int size) {
        this.size = size;
    }
}
