package unnamed;

import java.util.Map;

/** Stand-in for PersistentCompositionLocalMap: the locals in force at a node. */
public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
