/*
 * Turns a JSON object into a ShioInfo: name is required, and a missing name makes getString throw
 * JSONException, while title, headline, description and bestMatch go through optional.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.ShioInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a ShioInfo from its JSON object; a missing or null optional member gives null. */
public final class ShioInfoSerializer implements DataSerializer {
    public static final ShioInfoSerializer INSTANCE = new ShioInfoSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        JSONObject object = (JSONObject) value;
        return new ShioInfo(object.getString("name"), optional(object, "title"), optional(object, "headline"),
                optional(object, "description"), optional(object, "bestMatch"));
    }

    /**
     * isNull is true both for an absent key and for a JSON null value, so getString runs only on a
     * member that is present.
     */
    private static String optional(JSONObject object, String key) throws JSONException {
        return object.isNull(key) ? null : object.getString(key);
    }
}
