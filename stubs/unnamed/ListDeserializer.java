package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/** Stand-in for kotlinx.serialization.builtins.ListSerializer: a JSON array into a list. */
public final class ListDeserializer implements Deserializer {
    public final Deserializer element;

    public ListDeserializer(Deserializer element) {
        this.element = element;
    }

    @Override
    public Object deserialize(Object value) throws JSONException {
        // A non-array value throws ClassCastException here, where kotlinx throws a
        // SerializationException.
        JSONArray array = (JSONArray) value;
        ArrayList list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(element.deserialize(array.get(i)));
        }
        return list;
    }
}
