package unnamed;

/** One step of a numerology sum: its label (e.g. "2+9") and the value it gives. */
public final class SumStep {
    public final String a;
    public final int b;

    public SumStep(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
