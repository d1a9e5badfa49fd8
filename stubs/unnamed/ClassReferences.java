package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection: factory is the reflection factory in use (without
 * kotlin-reflect the plain one, under which a property reference reflects itself), and
 * kotlinClass is getOrCreateKotlinClass.
 */
public final class ClassReferences {
    public static final ClassReferences factory = new ClassReferences();

    private ClassReferences() {
    }

    public static KClass kotlinClass(Class jClass) {
        return new KClass(jClass);
    }
}
