package unnamed;

/** Stand-in for protobuf's MessageLite under an obfuscated name; LiteMessage implements it. */
public abstract class MessageLite {
}
