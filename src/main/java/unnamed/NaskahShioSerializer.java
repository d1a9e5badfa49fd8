/*
 * Reads a NaskahShio from the object's "positive" and "negative" string arrays; the strings helper
 * is also used by KorpusDtoSerializer.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NaskahShio;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a NaskahShio from its JSON object (two arrays of strings). */
public final class NaskahShioSerializer implements DataSerializer {
    public static final NaskahShioSerializer INSTANCE = new NaskahShioSerializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        JSONObject object = (JSONObject) value;
        return new NaskahShio(strings(object.getJSONArray("positive")), strings(object.getJSONArray("negative")));
    }

    /**
     * Copies a JSONArray into a list presized to its length, in index order; an empty array gives
     * an empty list.
     */
    static List<String> strings(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
