package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the ads SDK's event emitter: listeners, each with the executor it is called on,
 * registered from a set of listener/executor pairs. A listener that throws is logged and the
 * others are still called.
 */
public class AbstractSetContainer {
    private static final Logger LOG = Logger.getLogger("EventEmitter");

    protected final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public AbstractSetContainer(Set set) {
        for (Object pair : set) {
            Wrapper wrapper = (Wrapper) pair;
            register(wrapper.listener, wrapper.executor);
        }
    }

    private synchronized void register(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    protected final synchronized void dispatch(ListenerCall call) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            Object listener = entry.getKey();
            entry.getValue().execute(() -> {
                try {
                    call.call(listener);
                } catch (Throwable error) {
                    LOG.log(Level.WARNING, "Event emitter exception.", error);
                }
            });
        }
    }
}
