package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonElementKt (the jsonObject accessor). */
public final class JsonNodes {
    public static JsonObjectNode asObject(JsonNode node) {
        if (!(node instanceof JsonObjectNode)) {
            throw new IllegalArgumentException("Element " + node.getClass().getName() + " is not a JsonObject");
        }
        return (JsonObjectNode) node;
    }
}
