package unnamed;

/** Stand-in for kotlin Function1 under its obfuscated name; h is its invoke. */
public interface Function1 extends OnValueChange {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
