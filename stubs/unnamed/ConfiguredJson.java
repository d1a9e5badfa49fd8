package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonImpl: a Json built from a configuration. */
public final class ConfiguredJson extends JsonFormat {
    public ConfiguredJson(JsonConfig config, SerializerModule module) {
        super(config, module);
    }
}
