package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for protobuf's GeneratedMessageLite.Builder: a mutable message that setters change
 * after copyOnWrite, and build hands out as immutable. Changing it after build works on a copy.
 */
public class LiteBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public LiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = newMutableInstance();
    }

    private LiteMessage newMutableInstance() {
        return (LiteMessage) defaultInstance.dynamicMethod(LiteMessage.NEW_MUTABLE_INSTANCE, null);
    }

    /** Makes instance safe to change: a built (immutable) message is first copied. */
    public final void copyOnWrite() {
        if (instance.mutable) {
            return;
        }
        LiteMessage copy = newMutableInstance();
        try {
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                }
            }
        } catch (IllegalAccessException error) {
            throw new IllegalStateException(error);
        }
        instance = copy;
    }

    public final LiteMessage build() {
        instance.mutable = false;
        if (!instance.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return instance;
    }
}
