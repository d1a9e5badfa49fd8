package unnamed;

/** One step of a numerology sum: its label (e.g. "2+9") and the value it gives. */
public final class dm0 {
    public final String a;
    public final int b;

    public dm0(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
