/*
 * Builds a DataRepository.KorpusDto from a JSONObject. The "aspects" object is two levels deep and
 * becomes nested maps of aspect to level to a list of strings. The "openings", "advice" and
 * "colors" arrays become string lists through NaskahShioSerializer.strings.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the forecast corpus (DataRepository.KorpusDto) from korpus.json's object. */
public final class KorpusDtoSerializer implements DataSerializer {
    public static final KorpusDtoSerializer INSTANCE = new KorpusDtoSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        JSONObject object = (JSONObject) value;
        // getJSONObject and getJSONArray throw JSONException when a key is absent or holds another
        // type, so one malformed entry fails the whole read.
        JSONObject aspectsObject = object.getJSONObject("aspects");
        // LinkedHashMap keeps aspects and levels in the order keys() returns them.
        LinkedHashMap<String, Map<String, List<String>>> aspects = new LinkedHashMap<>();
        for (Iterator<String> keys = aspectsObject.keys(); keys.hasNext(); ) {
            String aspect = keys.next();
            JSONObject levelsObject = aspectsObject.getJSONObject(aspect);
            LinkedHashMap<String, List<String>> levels = new LinkedHashMap<>();
            for (Iterator<String> levelKeys = levelsObject.keys(); levelKeys.hasNext(); ) {
                String level = levelKeys.next();
                levels.put(level, NaskahShioSerializer.strings(levelsObject.getJSONArray(level)));
            }
            aspects.put(aspect, levels);
        }
        return new DataRepository.KorpusDto(NaskahShioSerializer.strings(object.getJSONArray("openings")), aspects,
                NaskahShioSerializer.strings(object.getJSONArray("advice")),
                NaskahShioSerializer.strings(object.getJSONArray("colors")));
    }
}
