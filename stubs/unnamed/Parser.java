package unnamed;

/** Stand-in for protobuf's Parser in its second copy; MessageParser under another name. */
public interface Parser extends MessageParser {
}
