package unnamed;

/** Stand-in for kotlin.reflect.KFunction. */
public interface KFunction {
}
