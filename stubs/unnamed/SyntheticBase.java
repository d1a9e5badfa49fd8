package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference (with CallableReference): what a property
 * reference names, and the reflected callable, computed once on first use.
 */
public abstract class SyntheticBase implements KotlinReflection {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isSynthetic;
    private KotlinReflection reflected;

    public SyntheticBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isSynthetic = (flags & 2) == 2;
    }

    public abstract KotlinReflection computeReflected();

    public KotlinReflection getReflected() {
        KotlinReflection result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }
}
