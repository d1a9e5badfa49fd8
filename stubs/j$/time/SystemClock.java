package j$.time;

/** Stand-in for the desugared library's Clock.SystemClock: the system's current instant, seen in a zone. */
public final class SystemClock extends Clock {
    public final ZoneId zone;

    public SystemClock(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public ZoneId getZone() {
        return zone;
    }

    @Override
    public Instant instant() {
        return new Instant(java.time.Instant.now());
    }
}
