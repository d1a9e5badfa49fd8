package unnamed;

/** Stand-in for kotlin.reflect.KClass: wraps the Java class. */
public final class KClass {
    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }
}
