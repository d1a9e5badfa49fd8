package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1: a call with one argument. */
public interface OnValueChange {
    Object invoke(Object value);
}
