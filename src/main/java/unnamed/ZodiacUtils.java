/*
 * Maps a ShioSign to its trine group, and maps the int tahun to a Pillar made of a ShioSign and an
 * Element. Both methods index ShioSign.entries modulo 12. The Element comes from the ten-entry
 * stemElements table, which the static initializer builds before either method can run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ZodiacUtils {

    /**
     * Holds ten elements, two of each kind in a fixed order, and yearPillar indexes it by tahun
     * modulo 10.
     */
    public static final List stemElements;

    /**
     * Returns a new list of three signs, four places apart, starting with the given sign.
     */
    public static final ArrayList
    trineSigns(ShioSign shioSign) {

        // A null sign fails here with NullPointerException before any work is done.
        shioSign.getClass();

        // três deslocamentos clássicos
        Iterable offsets = Arrays.asList(new Integer[] { 0, 4, 8 });

        ArrayList result =
                new ArrayList(
                        CollectionHelpers.collectionSizeOrDefault(offsets, 10)
                );

        for (Object element : offsets) {

            int offset =
                    ((Number) element).intValue();

            // usa o índice natural do enum ShioSign
            int idx =
                    Math.floorMod(
                            shioSign.ordinal() + offset,
                            12
                    );

            // For example, ordinal 10 gives indices 10, 2 and 6, because floorMod wraps anything
            // past 11 back to 0.
            ShioSign sign =
                    (ShioSign) ShioSign.entries.get(idx);

            result.add(sign);
        }

        return result;
    }

    public static final Pillar
    yearPillar(
            int tahun)
    {
        // floorMod keeps the index in 0..11 for any tahun, including values below 4; for example,
        // tahun 3 gives 11 and tahun 10 gives 6.
        int index =
                Math.floorMod(
                        tahun - 4,
                        12
                );

        // cabang
        ShioSign cabang =
                (ShioSign) ShioSign.entries.get(
                        index
                );

        // For example, tahun 10 gives index 0 (LOGAM), and tahun -1 gives 9 (TANAH).
        int indexb =
                Math.floorMod(
                        tahun,
                        10
                );

        // batang  (tian gan)
        Element batang =
                (Element) stemElements.get(
                        indexb
                );

        Pillar pilar =
                new Pillar(
                        cabang,
                        batang
                );

        return pilar;
    }

    /* ------------- pemetaan sederhana ------------- */
    static {
        // Arrays.asList gives a fixed-size list backed by the array, so adding to it or removing
        // from it throws.
        List elemen =
                Arrays.asList(
                        new Element[] {
                                Element.LOGAM,
                                Element.LOGAM,
                                Element.AIR,
                                Element.AIR,
                                Element.KAYU,
                                Element.KAYU,
                                Element.API,
                                Element.API,
                                Element.TANAH,
                                Element.TANAH
                        }
                );
        stemElements = elemen;
    }
}
