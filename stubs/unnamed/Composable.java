package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3: a call with three arguments. */
public interface Composable {
    Object render(Object first, Object second, Object third);
}
