package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonElement: wraps the value org.json parsed. */
public class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }
}
