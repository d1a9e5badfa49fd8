/*
 * Builds one object per create() call. It asks a Provider for an input, then uses the integer kind
 * to choose what to do with it: return it checked for null, wrap it with one of the Defaults
 * option sets, or turn it into a Set. The kind is fixed at construction, but the Provider is asked
 * again on every call. Each branch casts the provider's result to its own expected type, so a kind
 * paired with the wrong provider fails with ClassCastException. Many kinds share identical
 * branches.
 */
package unnamed;

import java.util.Set;

public final class KindedFactory implements Factory {
    /**
     * Selects the branch in create(). Any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Provider source;

    /**
     * This constructor stores 24 whatever Constants value it receives. create() therefore always
     * runs the case-24 set-building branch for objects made here.
     */
    public KindedFactory(Constants kind, Provider source) {
        this.kind = 24;
        this.source = source;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        Provider source = this.source;
        switch (kind) {
            case 0: {
                // Kind 0 passes the provided value through, and only adds a non-null check.
                Resource resource = (Resource) source.get();
                Preconditions.checkNotNull(resource);
                return resource;
            }
            case 1: {
                Descriptor descriptor = (Descriptor) source.get();
                // Kind 1 wraps with the standard options, without the null check on them that most
                // later branches make.
                return new Wrapper(descriptor, Defaults.standard);
            }
            case 2: {
                SpecA spec = (SpecA) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 3: {
                // Kinds 3 and 7 both take a SpecF but build different result types, SpecI and
                // SpecH.
                SpecF specF = (SpecF) source.get();
                return new SpecI(specF);
            }
            case 4: {
                SpecJ specJ = (SpecJ) source.get();
                Preconditions.checkNotNull(specJ);
                return specJ;
            }
            case 5: {
                // Kind 5 wraps with the lenient options and returns the wrapper inside a
                // CachedProvider rather than returning it directly.
                SpecJ specJ = (SpecJ) source.get();
                Wrapper wrapper = new Wrapper(specJ, Defaults.lenient);
                int bits = Bits.mask;
                return new CachedProvider(wrapper);
            }
            case 6: {
                // Kind 6 is the other lenient branch, and returns its wrapper directly.
                SpecK spec = (SpecK) source.get();
                return new Wrapper(spec, Defaults.lenient);
            }
            case 7: {
                SpecF specF = (SpecF) source.get();
                return new SpecH(specF);
            }
            case 8: {
                // Kinds 8 through 13 run the same code, wrapping a SpecB with the standard options
                // checked for null.
                SpecB spec = (SpecB) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 9: {
                SpecB spec = (SpecB) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 10: {
                SpecB spec = (SpecB) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 11: {
                SpecB spec = (SpecB) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 12: {
                SpecB spec = (SpecB) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 13: {
                SpecB spec = (SpecB) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 14: {
                // Kinds 14 through 17 do the same for a SpecC, and kind 18 does it for a SpecD.
                SpecC spec = (SpecC) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 15: {
                SpecC spec = (SpecC) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 16: {
                SpecC spec = (SpecC) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 17: {
                SpecC spec = (SpecC) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 18: {
                SpecD spec = (SpecD) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new Wrapper(spec, options);
            }
            case 19: {
                // Kind 19 builds a SpecF from a SpecE. That type is the input that kinds 3 and 7
                // expect from their provider.
                SpecE specE = (SpecE) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                return new SpecF(specE, options);
            }
            case 20: {
                // Kind 20 wraps a Payload with no options.
                Payload payload = (Payload) source.get();
                return new PayloadWrapper(payload);
            }
            case 21: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                // Kinds 21 to 28 and the default all build a Set from a SpecG with the standard
                // options. The Set is then checked for null, so a null result fails here rather
                // than at the caller.
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 22: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 23: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 24: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 25: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 26: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 27: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            case 28: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
            default: {
                SpecG specG = (SpecG) source.get();
                Options options = Defaults.standard;
                Preconditions.checkNotNull(options);
                Set set = Constants.buildSet(specG, options);
                Preconditions.checkNotNull(set);
                return set;
            }
        }
    }

    /**
     * This constructor keeps the given kind, unlike the one above.
     */
    public KindedFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
