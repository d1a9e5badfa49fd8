package j$.time;

/**
 * Stand-in for the desugared library's Clock.SystemClock (R8 name a): the system's current
 * instant, seen in a zone. a() is getZone, b() is instant.
 */
public final class a extends Clock {
    public final ZoneId zone;

    public a(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public ZoneId a() {
        return zone;
    }

    @Override
    public h b() {
        return new h(java.time.Instant.now());
    }
}
