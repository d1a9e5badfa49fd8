package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class LunarYearTest {
    @Test
    public void yearPillarGivesBranchAndStem() {
        q41 pillar = ZodiacUtils.yearPillar(1995);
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
        assertEquals(ShioSign.BABI, BirthShio.of(LocalDate.of(1995, 1, 31)).sign);
    }

    @Test
    public void imlekDates() {
        assertEquals(LocalDate.of(2024, 2, 10), LunarYear.imlek(2024));
        assertEquals(LocalDate.of(2025, 1, 29), LunarYear.imlek(2025));
        assertEquals("29 Januari 2025 – 16 Februari 2026", Labels.get(2025));
    }
}
