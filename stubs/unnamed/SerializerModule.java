package unnamed;

/** Stand-in for kotlinx.serialization.modules.SerializersModule; this app registers nothing. */
public final class SerializerModule {
}
