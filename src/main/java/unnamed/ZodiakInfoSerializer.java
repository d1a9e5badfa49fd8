/*
 * Turns one JSON object into a ZodiakInfo by reading its name, title and description strings.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.ZodiakInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a ZodiakInfo from its JSON object. */
public final class ZodiakInfoSerializer implements DataSerializer {
    public static final ZodiakInfoSerializer INSTANCE = new ZodiakInfoSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        JSONObject object = (JSONObject) value;
        // getString throws JSONException when any of the three keys is absent, so a partial entry
        // fails instead of yielding blanks.
        return new ZodiakInfo(object.getString("name"), object.getString("title"), object.getString("description"));
    }
}
