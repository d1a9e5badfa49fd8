/*
 * Reads a NaskahTanda from the object's "text" field; a missing key makes getString throw
 * JSONException.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NaskahTanda;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a NaskahTanda from its JSON object. */
public final class NaskahTandaSerializer implements DataSerializer {
    public static final NaskahTandaSerializer INSTANCE = new NaskahTandaSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        return new NaskahTanda(((JSONObject) value).getString("text"));
    }
}
