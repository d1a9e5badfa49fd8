package unnamed;

/** Stand-in for the ads SDK video view that PhaseTask drives: its controller and started flag. */
public final class PhaseHost {
    public PhaseController controller;
    public boolean started;
}
