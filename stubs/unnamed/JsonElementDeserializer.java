package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer: any JSON value as a JsonNode. */
public final class JsonElementDeserializer implements Deserializer {
    public static final JsonElementDeserializer INSTANCE = new JsonElementDeserializer();

    @Override
    public Object deserialize(Object value) throws JSONException {
        if (!(value instanceof JSONObject)) {
            // Arrays and primitives stay plain JsonNode wrappers here, where kotlinx builds
            // JsonArray and JsonPrimitive.
            return new JsonNode(value);
        }
        JSONObject object = (JSONObject) value;
        LinkedHashMap content = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            content.put(key, deserialize(object.get(key)));
        }
        return new JsonObjectNode(value, content);
    }
}
