package j$.time;

/** Stand-in for the desugared library's java.time.Instant; wraps the platform's. */
public final class Instant {
    public final java.time.Instant instant;

    public Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
