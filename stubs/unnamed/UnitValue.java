package unnamed;

/** Stand-in for kotlin.Unit under a third name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
