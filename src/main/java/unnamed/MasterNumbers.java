package unnamed;

import java.util.List;

/** The master numbers 11, 22 and 33 (the same list as NumerologyCalc.masterNumbers). */
public final class MasterNumbers {
    public static final List<Integer> values = NumerologyCalc.masterNumbers;
}
