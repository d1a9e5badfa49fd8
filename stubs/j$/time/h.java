package j$.time;

/** Stand-in for the desugared library's java.time.Instant (R8 name h); wraps the platform's. */
public final class h {
    public final java.time.Instant instant;

    public h(java.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
