/*
 * Produces the value of one of NaskahLoader's lazily built fields, chosen by index. Indexes 0, 1,
 * 3, 4 and 5 delegate to NaskahLoader's loaders. Index 2 parses numerologi.json into a map keyed
 * by number. Indexes 6, 7 and 8 build lookups from other lazy fields through getValue, which
 * forces those fields to load first.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;
import com.dalnonix.jurusbintang.data.assets.ShioInfo;
import com.dalnonix.jurusbintang.data.assets.ZodiakInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The initializer of NaskahLoader's lazy value number index. */
public final class NaskahLoaderTask implements ClickHandler {
    public final NaskahLoader loader;
    public final int index;

    public NaskahLoaderTask(NaskahLoader loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return NaskahLoader.loadZodiakList(loader);
            case 1:
                return NaskahLoader.loadShioList(loader);
            case 2: {
                // numerologi.json keyed by number.
                List list = (List) NaskahLoader.JSON.decodeFromString(
                        new ListDeserializer(NumerologiInfo.Companion.serializer()), loader.readAsset("numerologi.json"));
                // A later entry with the same number replaces the earlier one, while the key keeps
                // its first position.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object item : list) {
                    map.put(((NumerologiInfo) item).number, item);
                }
                return map;
            }
            case 3:
                return NaskahLoader.loadZodiakNotes(loader);
            case 4:
                return NaskahLoader.loadNotes(loader);
            case 5:
                return NaskahLoader.loadNumerology(loader);
            case 6: {
                // zodiakLookup, by name.
                LinkedHashMap map = new LinkedHashMap<>();
                // The same rule applies to duplicate names: the last item wins.
                for (Object item : (List) loader.zodiakList.getValue()) {
                    map.put(((ZodiakInfo) item).name, item);
                }
                return map;
            }
            case 7:
                // Reads both maps through getValue, so building NumerologyData forces the
                // numerology list and the notes to load.
                return new NumerologyData((Map) loader.numerologyList.getValue(), (Map) loader.numerologyNotes.getValue());
            // Every index outside 0 to 7, not only 8, lands here and builds the shio lookup keyed
            // by name.
            default: {
                // 8: shioLookup.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object item : (List) loader.shioList.getValue()) {
                    map.put(((ShioInfo) item).name, item);
                }
                return map;
            }
        }
    }
}
