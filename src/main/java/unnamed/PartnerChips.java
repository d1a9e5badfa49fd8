package unnamed;

/**
 * The comparison's partner chips (the FlowRow content of NumerologyContentLambda's compare body):
 * every sign but the compared one, the chosen partner selected; a click picks that sign.
 */
public final class PartnerChips implements Function3 {
    public final Zodiac sign;
    public final Zodiac partner;
    public final Function1 pick;

    public PartnerChips(Zodiac sign, Zodiac partner, Function1 pick) {
        this.sign = sign;
        this.partner = partner;
        this.pick = pick;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Zodiac other : Zodiac.values()) {
            if (other == sign) {
                continue;
            }
            composer.startGroup(other.ordinal());
            ArrayOps.chip(other.displayName, null, null, null, () -> pick.h(other), null, other == partner, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
