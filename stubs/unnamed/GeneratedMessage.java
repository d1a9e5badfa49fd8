package unnamed;

/** Stand-in for a second copy of protobuf's GeneratedMessageLite; LiteMessage does the work. */
public abstract class GeneratedMessage extends LiteMessage {
    public static void register(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, GeneratedMessage arg);

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }
}
