/*
 * Builds a NumerologiInfo from the object's number, title and meaning fields; getInt and getString
 * throw JSONException when a field is absent or cannot be converted.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a NumerologiInfo from its JSON object. */
public final class NumerologiInfoSerializer implements DataSerializer {
    public static final NumerologiInfoSerializer INSTANCE = new NumerologiInfoSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        JSONObject object = (JSONObject) value;
        return new NumerologiInfo(object.getInt("number"), object.getString("title"), object.getString("meaning"));
    }
}
