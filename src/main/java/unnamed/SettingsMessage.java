/*
 * A generated message type whose behavior is chosen through dynamicMethod. It maps the method code
 * with Texts.kindOf, then returns an initialized flag, a field-info table, a new instance, a
 * builder, the default instance, or a shared parser. The default instance is created and
 * registered with GeneratedMessage when the class loads.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static volatile Parser parser;

    private static final SettingsMessage defaultInstance = new SettingsMessage();

    private int bitField0;

    /**
     * Field defaults are -1 for the timeout and 1000 for both capacities.
     */
    private long timeoutMillis = -1L;

    private int initialCapacity = 1000;

    private int maxCapacity = 1000;

    static {
        GeneratedMessage.register(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (Texts.kindOf(method)) {
            default:
                // An unrecognized kind throws NullPointerException, since throwing null does so.
                throw null;
            case 0:
                // Kind 0 reports 1.
                return (byte) 1;
            case 2:
                String info = "";
                FieldType type = FieldType.SINGULAR;
                Object[] objects = {info, info, info, type, info, type};
                SettingsMessage defaultInstance = SettingsMessage.defaultInstance;
                return new RawInfo(defaultInstance, info, objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new BuilderMessage(SettingsMessage.defaultInstance);
            case 5:
                return SettingsMessage.defaultInstance;
            case 6:
                // This is double-checked creation. The volatile field lets callers after the first
                // see the parser without locking, and the recheck under the class lock stops two
                // threads from each creating one.
                Parser parser = SettingsMessage.parser;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = SettingsMessage.parser;
                        if (parser == null) {
                            SettingsMessage.parser = parser = new ProtoParser(SettingsMessage.defaultInstance);
                        }
                    }
                }
                return parser;
        }
    }
}
