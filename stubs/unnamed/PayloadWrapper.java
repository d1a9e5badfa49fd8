package unnamed;

/** Stand-in for an ads SDK object built around a Payload. */
public final class PayloadWrapper {
    public final Payload payload;

    public PayloadWrapper(Payload payload) {
        this.payload = payload;
    }
}
