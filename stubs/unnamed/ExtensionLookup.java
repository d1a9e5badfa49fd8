package unnamed;

/** Stand-in for protobuf's ExtensionRegistryLite; these messages have no extensions. */
public final class ExtensionLookup {
}
