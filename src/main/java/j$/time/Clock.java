/*
 * Abstract clock base in which subclasses supply the zone and the instant. systemDefaultZone wraps
 * the platform's default time zone in a SystemClock.
 */
package j$.time;

import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public abstract class Clock {
    public abstract ZoneId getZone();

    public abstract Instant instant();

    /**
     * Equality is identity only, so two clocks are equal only when they are the same object.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    public Clock() {
    }

    // Resolves the default time zone id through the alias map before building the zone.
    public static Clock systemDefaultZone() {
        String zone = TimeZone.getDefault().getID();
        Map aliasMap = ZoneId.SHORT_IDS;
        Objects.requireNonNull(zone, "zoneId");
        Objects.requireNonNull(aliasMap, "aliasMap");
        // A mapped id replaces the original; an id missing from the map is used unchanged.
        String realId = (String) aliasMap.get(zone);
        return new SystemClock(ZoneId.of(realId != null ? realId : zone, true));
    }

    public Clock(int i) {
    }
}
