/*
 * Wraps a ZodiacViewModel as a one-argument function. Each call forwards to its bandingkan method
 * and returns Unit; the other fields only describe the reference.
 */
package unnamed;

/** The bound method reference viewModel::bandingkan, called with the chosen sign. */
public final class BoundFunctionRef implements KFunction, Function1 {
    public final int arity;
    public final ZodiacViewModel receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundFunctionRef(int arity, ZodiacViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object h(Object zodiac) {
        // The argument must be a Zodiac. Anything else fails with ClassCastException before the
        // view model is reached.
        receiver.bandingkan((Zodiac) zodiac);
        return Unit.INSTANCE;
    }
}
