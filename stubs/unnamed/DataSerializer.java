package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer; only the reading half is used. */
public interface DataSerializer extends Deserializer {
}
