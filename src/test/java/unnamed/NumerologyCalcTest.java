package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

public class NumerologyCalcTest {
    @Test
    public void reductionStepsStopAtMastersOnlyWhenKept() {
        NumerologyCalc.Reduction full = NumerologyCalc.reduce(29, false);
        assertEquals(2, full.value);
        assertEquals(2, full.steps.size());
        assertEquals("2+9", full.steps.get(0).a);
        assertEquals(11, full.steps.get(0).b);
        assertEquals("1+1", full.steps.get(1).a);
        assertEquals(11, NumerologyCalc.reduce(29, true).value);
        assertEquals(6, NumerologyCalc.reduce(1995, true).value);
    }

    @Test
    public void lifePathKeepsAMasterSum() {
        NumerologyExtra kept = NumerologyCalc.lifePath(LocalDate.of(1995, 8, 17), true);
        assertEquals("8 + 8 + 6", kept.b.a);
        assertEquals(22, kept.b.b);
        assertTrue(kept.d);
        assertTrue(kept.c.isEmpty());
        NumerologyExtra reduced = NumerologyCalc.lifePath(LocalDate.of(1995, 8, 17), false);
        assertFalse(reduced.d);
        assertEquals(4, reduced.c.get(0).b);
    }
}
