/*
 * Unit-tests the reduction of sums to one digit and the life-path sum from a birth date, with and
 * without keeping master numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

public class NumerologyCalcTest {
    @Test
    public void reductionStepsStopAtMastersOnlyWhenKept() {
        // For 29, 2+9 gives 11 and then 1+1 gives 2; with masters kept, the reduction stops at 11.
        NumerologyCalc.Reduction full = NumerologyCalc.reduce(29, false);
        assertEquals(2, full.value);
        assertEquals(2, full.steps.size());
        assertEquals("2+9", full.steps.get(0).label);
        assertEquals(11, full.steps.get(0).value);
        assertEquals("1+1", full.steps.get(1).label);
        assertEquals(11, NumerologyCalc.reduce(29, true).value);
        // For 1995, 1+9+9+5 gives 24 and 2+4 gives 6.
        assertEquals(6, NumerologyCalc.reduce(1995, true).value);
    }

    @Test
    public void lifePathKeepsAMasterSum() {
        // The parts 17→8, 8 and 1995→6 sum to 22; kept as a master, no further steps follow.
        NumerologyExtra kept = NumerologyCalc.lifePath(LocalDate.of(1995, 8, 17), true);
        assertEquals("8 + 8 + 6", kept.sum.label);
        assertEquals(22, kept.sum.value);
        assertTrue(kept.keptMaster);
        assertTrue(kept.steps.isEmpty());
        NumerologyExtra reduced = NumerologyCalc.lifePath(LocalDate.of(1995, 8, 17), false);
        assertFalse(reduced.keptMaster);
        assertEquals(4, reduced.steps.get(0).value);
    }
}
