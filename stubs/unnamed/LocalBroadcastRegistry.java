package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the ads SDK's in-process broadcast registry: each registered receiver with the
 * filter it listens on. Callers lock the registry itself while they use the map.
 */
public final class LocalBroadcastRegistry {
    public final Map receivers = new WeakHashMap();
}
