package unnamed;

import java.util.Locale;

/** Compatibility rules: two zodiac signs on the wheel, and two shio in the twelve-year cycle. */
public final class ZodiacPairs {
    // Distance score and label by sector distance 0..6.
    private static final int[] DISTANCE_SCORES = {70, 50, 80, 40, 90, 45, 60};
    private static final String[] DISTANCE_LABELS = {"Tanda yang sama", "Bersebelahan", "Sekstil", "Kuadrat", "Trigon", "Quincunx", "Oposisi"};

    /**
     * Same element scores 90 ("Sama"); fire with air and earth with water 80 ("Saling
     * mendukung"); fire with water and earth with air 40 ("Bertolak belakang"); the rest 55
     * ("Netral").
     */
    public static ZodiacPair zodiacPair(Zodiac first, Zodiac second) {
        int steps = Math.floorMod(second.ordinal() - first.ordinal(), 12);
        int distance = Math.min(steps, 12 - steps);
        ElementInfo a = first.element;
        ElementInfo b = second.element;
        int elementScore;
        String elementLabel;
        if (a == b) {
            elementScore = 90;
            elementLabel = "Sama";
        } else if (isPair(a, b, ElementInfo.API, ElementInfo.UDARA) || isPair(a, b, ElementInfo.TANAH, ElementInfo.AIR)) {
            elementScore = 80;
            elementLabel = "Saling mendukung";
        } else if (isPair(a, b, ElementInfo.API, ElementInfo.AIR) || isPair(a, b, ElementInfo.TANAH, ElementInfo.UDARA)) {
            elementScore = 40;
            elementLabel = "Bertolak belakang";
        } else {
            elementScore = 55;
            elementLabel = "Netral";
        }
        int distanceScore = DISTANCE_SCORES[distance];
        String distanceLabel = DISTANCE_LABELS[distance];
        int overall = (elementScore + distanceScore) / 2;
        String summary = first.label + " (" + a.label + ") dan " + second.label + " (" + b.label + "): elemen "
                + elementLabel.toLowerCase(Locale.ROOT) + ", berjarak " + distance + " sektor (" + distanceLabel
                + "). Nilai keseluruhan " + overall + " dari 100.";
        return new ZodiacPair(first, second, distance, overall, elementScore, elementLabel, distanceScore, distanceLabel, summary);
    }

    private static boolean isPair(ElementInfo a, ElementInfo b, ElementInfo x, ElementInfo y) {
        return (a == x && b == y) || (a == y && b == x);
    }

    /**
     * The relation of own to item: the same sign; 4 or 8 apart (the trine of ZodiacUtils)
     * selaras; own is item's best match saling menyeimbangkan; 6 apart berhadapan; else netral.
     */
    public static Compatibility shioPair(ShioSign item, ShioSign own, String bestMatch) {
        int distance = Math.floorMod(own.ordinal() - item.ordinal(), 12);
        if (distance == 0) {
            return Compatibility.SENDIRI;
        }
        if (distance == 4 || distance == 8) {
            return Compatibility.SELARAS;
        }
        if (bestMatch != null && own.key.equalsIgnoreCase(bestMatch)) {
            return Compatibility.SEIMBANG;
        }
        return distance == 6 ? Compatibility.BERHADAPAN : Compatibility.NETRAL;
    }
}
