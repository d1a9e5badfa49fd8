package unnamed;

/** Stand-in for kotlin Function2 as the compiled screens call it: f is its invoke (ComposeFunction's). */
public interface Function2 extends ComposeFunction {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
