package unnamed;

/** Stand-in for kotlin Function3 as the compiled screens call it: e is its invoke (Composable's render). */
public interface Function3 extends Composable {
    Object e(Object first, Object second, Object third);

    @Override
    default Object render(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
