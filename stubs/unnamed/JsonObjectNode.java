package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject: its members in document order. */
public final class JsonObjectNode extends JsonNode {
    public final Map content;

    public JsonObjectNode(Object value, Map content) {
        super(value);
        this.content = content;
    }
}
