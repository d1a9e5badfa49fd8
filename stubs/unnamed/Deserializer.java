package unnamed;

import org.json.JSONException;

/**
 * Stand-in for kotlinx.serialization.DeserializationStrategy: turns a value parsed by org.json
 * (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL) into an object.
 */
public interface Deserializer {
    Object deserialize(Object value) throws JSONException;
}
