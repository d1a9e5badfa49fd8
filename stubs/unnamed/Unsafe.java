package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlinx.coroutines' access to sun.misc.Unsafe: the platform's instance, reached
 * and called through reflection.
 */
public final class Unsafe {
    public static final Unsafe UNSAFE = new Unsafe();

    private final Object unsafe;
    private final Method fieldOffset;

    private Unsafe() {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field instance = type.getDeclaredField("theUnsafe");
            instance.setAccessible(true);
            unsafe = instance.get(null);
            fieldOffset = type.getMethod("objectFieldOffset", Field.class);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    public long objectFieldOffset(Field field) throws ReflectiveOperationException {
        return (Long) fieldOffset.invoke(unsafe, field);
    }
}
