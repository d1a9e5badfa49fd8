package unnamed;

/** Stand-in for protobuf's MessageLite; LiteMessage implements it. */
public abstract class MessageLite {
}
