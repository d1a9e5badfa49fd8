package unnamed;

/** Stand-in for an R8-merged analytics event lambda; kind names the event. */
public final class TrackEvent {
    public final int kind;
    public final byte flag;

    public TrackEvent(int kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
