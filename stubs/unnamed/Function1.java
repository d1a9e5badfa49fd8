package unnamed;

/** Stand-in for kotlin Function1; h is its invoke. */
public interface Function1 extends OnValueChange {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
