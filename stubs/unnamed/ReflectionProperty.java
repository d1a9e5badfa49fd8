package unnamed;

/** Stand-in for kotlin.reflect.KProperty1: a property read from a receiver. */
public interface ReflectionProperty extends KotlinReflection {
    void checkGetter();

    Object get(Object receiver);

    Object readValue(Object receiver);
}
