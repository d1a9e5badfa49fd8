package unnamed;

/** Stand-in for the enum verifier that protobuf message info lists after a closed-enum field. */
public enum FieldType {
    SINGULAR
}
