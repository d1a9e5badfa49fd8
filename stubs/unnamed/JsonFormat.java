package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stand-in for kotlinx.serialization.json.Json: parses text with org.json and hands the value to
 * a deserializer. DEFAULT carries kotlinx's default options.
 */
public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(
            new JsonConfig(false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC), new SerializerModule());

    public final JsonConfig config;
    public final SerializerModule module;

    public JsonFormat(JsonConfig config, SerializerModule module) {
        this.config = config;
        this.module = module;
    }

    public final Object decodeFromString(Deserializer deserializer, String text) {
        try {
            // Text after the first value is ignored here, while kotlinx throws on trailing
            // content.
            return deserializer.deserialize(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public final Object decodeFromElement(Deserializer deserializer, JsonNode node) {
        try {
            return deserializer.deserialize(node.value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
