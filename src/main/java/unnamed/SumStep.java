package unnamed;

/** One step of a numerology sum: its label (e.g. "2+9") and the value it gives. */
public final class SumStep {
    public final String label;
    public final int value;

    public SumStep(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
