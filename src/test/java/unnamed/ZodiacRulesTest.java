/*
 * Checks pure zodiac rules: the sun sign of a date at the edges of its range, and pair scores by
 * sector distance, element and shio cycle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class ZodiacRulesTest {
    @Test
    public void signOfADateAtTheBoundaries() {
        assertEquals(Zodiac.PISCES, Zodiac.of(LocalDate.of(2000, 3, 20)));
        // Pisces ends on 20 March and Aries starts the next day.
        assertEquals(Zodiac.ARIES, Zodiac.of(LocalDate.of(2000, 3, 21)));
        assertEquals(Zodiac.LEO, Zodiac.of(LocalDate.of(1995, 8, 17)));
        // Capricorn runs across the new year.
        assertEquals(Zodiac.CAPRICORN, Zodiac.of(LocalDate.of(1999, 12, 22)));
        assertEquals(Zodiac.CAPRICORN, Zodiac.of(LocalDate.of(2000, 1, 19)));
        assertEquals(Zodiac.AQUARIUS, Zodiac.of(LocalDate.of(2000, 1, 20)));
    }

    @Test
    public void zodiacPairScoresDistanceAndElement() {
        // Aries is sector 0 and Leo is sector 4, both fire: a distance of 4 is a trine, and the
        // shared element scores 90.
        ZodiacPair trine = ZodiacPairs.zodiacPair(Zodiac.LEO, Zodiac.ARIES);
        assertEquals(4, trine.distance);
        assertEquals(90, trine.elementScore);
        assertEquals("Trigon", trine.distanceLabel);
        ZodiacPair opposite = ZodiacPairs.zodiacPair(Zodiac.ARIES, Zodiac.LIBRA);
        assertEquals(6, opposite.distance);
        assertEquals("Saling mendukung", opposite.elementLabel);
        assertEquals(60, opposite.distanceScore);
        // Three sectors apart, fire and water: both distance and element score 40.
        ZodiacPair square = ZodiacPairs.zodiacPair(Zodiac.ARIES, Zodiac.CANCER);
        assertEquals(3, square.distance);
        assertEquals(40, square.elementScore);
        assertEquals(40, square.distanceScore);
    }

    @Test
    public void shioPairFollowsTheCycle() {
        assertEquals(Compatibility.SENDIRI, ZodiacPairs.shioPair(ShioSign.TIKUS, ShioSign.TIKUS, "Kerbau"));
        assertEquals(Compatibility.SELARAS, ZodiacPairs.shioPair(ShioSign.TIKUS, ShioSign.MONYET, "Kerbau"));
        // The best-match name is given in lower case and still matches, so the comparison ignores
        // case.
        assertEquals(Compatibility.SEIMBANG, ZodiacPairs.shioPair(ShioSign.TIKUS, ShioSign.KERBAU, "kerbau"));
        assertEquals(Compatibility.BERHADAPAN, ZodiacPairs.shioPair(ShioSign.TIKUS, ShioSign.KUDA, "Kerbau"));
        // With no best match known, a pair outside the trine and the opposite is neutral.
        assertEquals(Compatibility.NETRAL, ZodiacPairs.shioPair(ShioSign.TIKUS, ShioSign.KERBAU, null));
    }
}
