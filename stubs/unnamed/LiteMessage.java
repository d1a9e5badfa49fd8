package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf's GeneratedMessageLite. A message answers the runtime through
 * dynamicMethod; the method ids are the R8-unboxed MethodToInvoke values (ordinal + 1), which
 * EnumOrdinals.ordinal turns back into the ordinal the message switches on.
 */
public abstract class LiteMessage extends MessageLite {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** A new message is mutable until it is registered as a default, built or parsed. */
    boolean mutable = true;

    public abstract Object dynamicMethod(int method, LiteMessage arg);

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER, null);
    }

    public final boolean isInitialized() {
        return (Byte) dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null) == 1;
    }

    /** Reads a message of defaultInstance's type, filling the fields its message info names. */
    public static LiteMessage parseMessage(LiteMessage defaultInstance, MessageInput input, ExtensionLookup registry) throws InvalidMessageException {
        LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE, null);
        RawInfo info = (RawInfo) defaultInstance.dynamicMethod(BUILD_MESSAGE_INFO, null);
        info.mergeFrom(message, input);
        message.mutable = false;
        if (!message.isInitialized()) {
            throw new InvalidMessageException("Message was missing required fields.");
        }
        return message;
    }
}
