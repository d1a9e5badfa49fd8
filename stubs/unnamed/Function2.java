package unnamed;

/** Stand-in for kotlin Function2; f is its invoke. */
public interface Function2 extends ComposeFunction {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
