package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2: a call with two arguments. */
public interface ComposeFunction {
    Object invoke(Object first, Object second);
}
