package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CompositionLocalProvider: content sees the given key/value pairs. */
public final class CompositionLocals {
    /**
     * Keys and values come as one flat array here; Compose takes ProvidedValue pairs.
     */
    public static void provide(Composer composer, Object[] keysAndValues, Runnable content) {
        Map<Object, Object> values = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        ((ComposerImpl) composer).provide(values, content);
    }
}
