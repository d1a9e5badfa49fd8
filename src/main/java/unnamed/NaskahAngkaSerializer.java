/*
 * Wraps the JSON object's "text" string in a NaskahAngka; getString throws JSONException when that
 * key is absent.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NaskahAngka;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a NaskahAngka from its JSON object. */
public final class NaskahAngkaSerializer implements DataSerializer {
    public static final NaskahAngkaSerializer INSTANCE = new NaskahAngkaSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        return new NaskahAngka(((JSONObject) value).getString("text"));
    }
}
