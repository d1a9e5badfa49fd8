package j$.time;

import java.util.Map;

/** Stand-in for the desugared library's java.time.ZoneId; it wraps the platform's java.time.ZoneId. */
public final class ZoneId {
    public static final Map<String, String> SHORT_IDS = java.time.ZoneId.SHORT_IDS;

    public final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    /**
     * The zone of an offset or region id. The platform's public parser always checks that a
     * region is known, which is what the callers here ask for.
     */
    public static ZoneId of(String id, boolean checkAvailable) {
        return new ZoneId(java.time.ZoneId.of(id));
    }

    public String getId() {
        return zone.getId();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
