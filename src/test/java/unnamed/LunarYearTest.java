/*
 * Checks the lunar year rules: each year's branch sign and stem element, birth dates before or
 * after the table's Imlek date, and labels of the span from one Imlek to the day before the next.
 * Years outside the table have no Imlek date or label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;

import org.junit.Test;

public class LunarYearTest {
    @Test
    public void yearPillarGivesBranchAndStem() {
        // 1995 is eleven years after 1984, the first year of a sixty-year cycle, which makes it
        // the twelfth sign, Babi, and a Kayu stem.
        Pillar pillar = ZodiacUtils.yearPillar(1995);
        assertEquals(ShioSign.BABI, pillar.sign);
        assertEquals(Element.KAYU, pillar.element);
        assertEquals("Naga Kayu", ZodiacUtils.yearPillar(2024).label());
    }

    @Test
    public void birthShioUsesTheLunarYear() {
        BirthShio august = BirthShio.of(LocalDate.of(1995, 8, 17));
        assertEquals(ShioSign.BABI, august.sign);
        assertEquals(Element.KAYU, august.element);
        assertEquals(1995, august.year);
        // Imlek 1995 fell on 31 January, so 20 January still belongs to 1994.
        BirthShio january = BirthShio.of(LocalDate.of(1995, 1, 20));
        assertEquals(ShioSign.ANJING, january.sign);
        assertEquals(1994, january.year);
        // Imlek day itself already counts as the new lunar year.
        assertEquals(ShioSign.BABI, BirthShio.of(LocalDate.of(1995, 1, 31)).sign);
    }

    @Test
    public void imlekDatesComeFromTheTable() {
        assertEquals(LocalDate.of(2024, 2, 10), LunarYear.imlek(2024));
        assertEquals(LocalDate.of(2027, 2, 6), LunarYear.imlek(2027));
        // The span ends the day before Imlek 2026, which the table puts on 17 February.
        assertEquals("29 Januari 2025 – 16 Februari 2026", Labels.get(2025));
        // Outside the table (1900 to 2100) there is no Imlek, no span, and the calendar year stays.
        assertNull(LunarYear.imlek(2101));
        // Even 2100, the table's last year, has no label.
        assertNull(Labels.get(2100));
        // A date with no Imlek to compare against keeps its calendar year, here 2101.
        assertEquals(2101, LunarYear.of(LocalDate.of(2101, 1, 5)));
    }
}
