/*
 * Gives the relation of a chosen shio to the user's own shio for the twelve-shio list: it looks up
 * the chosen shio's info in the repository and passes that info's balancing partner to
 * ZodiacPairs.shioPair.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.ShioInfo;

/** For the twelve-shio wheel (1): a shio's relation to own, the Compatibility of ZodiacPairs.shioPair. */
public final class ShioNavCallback implements Function1 {
    public final ShioSign own;
    public final ShioRepository repo;
    public final MutableValue profileState;
    public final int kind;

    public ShioNavCallback(ShioSign own, ShioRepository repo, MutableValue profileState, int kind) {
        this.own = own;
        this.repo = repo;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ShioSign sign = (ShioSign) value;
        ShioInfo info = repo.find(sign);
        // With no info for the sign, shioPair gets a null partner.
        return ZodiacPairs.shioPair(sign, own, info != null ? info.bestMatch : null);
    }
}
