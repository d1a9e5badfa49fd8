package unnamed;

/** Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode. */
public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
