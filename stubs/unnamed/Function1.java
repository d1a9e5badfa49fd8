package unnamed;

/** Stand-in for kotlin Function1 as the compiled screens call it: h is its invoke (OnValueChange's). */
public interface Function1 extends OnValueChange {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
