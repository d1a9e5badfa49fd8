/*
 * Lite message with one string field, text_, which starts empty. A default instance is built and
 * registered in the static block. parseFrom passes it to LiteMessage.parseMessage as the template
 * for decoding input. newBuilder and dynamicMethod hand out builders, instances, the default and a
 * lazily created parser, as in StatusMessage but without presence bits.
 */
package unnamed;

public final class StringValueMessage extends LiteMessage {
    private static final StringValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String text_ = "";

    static {
        StringValueMessage stringValueMessage = new StringValueMessage();
        DEFAULT_INSTANCE = stringValueMessage;
        LiteMessage.registerDefaultInstance(StringValueMessage.class, stringValueMessage);
    }

    public static StringValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringValueMessage parseFrom(MessageInput input, ExtensionLookup registry) throws InvalidMessageException {
        return (StringValueMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static StringValueBuilder newBuilder() {
        return (StringValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the generic message operations selected by the method kind.
    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Kinds map as in StatusMessage: 0 returns byte 1, 2 returns RawInfo, and 3 to 6 return
        // instance, builder, default and parser. Kind 1 and any other kind throw
        // NullPointerException.
        int kind = EnumOrdinals.ordinal(i);
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind != 2) {
            if (kind == 3) {
                return new StringValueMessage();
            }
            if (kind == 4) {
                return new StringValueBuilder(DEFAULT_INSTANCE);
            }
            if (kind == 5) {
                return DEFAULT_INSTANCE;
            }
            if (kind != 6) {
                throw null;
            }
            // PARSER is volatile and is read again under the class lock, so concurrent first calls
            // share one DefaultParser.
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (StringValueMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {""};
        return new RawInfo(DEFAULT_INSTANCE, "", objects);
    }

    public final String getText() {
        return this.text_;
    }

    public final void setText(String str) {
        // getClass() throws NullPointerException on null, so text_ is never null.
        str.getClass();
        this.text_ = str;
    }
}
