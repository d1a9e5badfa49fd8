package unnamed;

/** Stand-in for kotlin Function1 under its obfuscated name; h is its invoke. */
public interface c90 extends OnValueChange {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
