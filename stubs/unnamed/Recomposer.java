package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.Recomposer: asks every live host to compose again. */
public final class Recomposer {
    private static final List<ComposeHostView> HOSTS = new ArrayList<>();

    static void register(ComposeHostView host) {
        HOSTS.add(host);
    }

    static void unregister(ComposeHostView host) {
        HOSTS.remove(host);
    }

    /**
     * Unlike Compose, recomposes every host, not just changed-state readers.
     */
    public static void invalidate() {
        for (ComposeHostView host : new ArrayList<>(HOSTS)) {
            host.scheduleRecompose();
        }
    }
}
