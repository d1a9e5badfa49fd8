/*
 * Lite message with a boolean enabled field and an int size field, each marked as set by its own
 * bit in bitField0_. A single default instance is built and registered in the static block.
 * newBuilder, and the dispatch in dynamicMethod, hand out builders, fresh instances, that default
 * and a lazily created parser.
 */
package unnamed;

public final class StatusMessage extends LiteMessage {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final StatusMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private int size_;

    static {
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        LiteMessage.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    public static StatusBuilder newBuilder() {
        return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setEnabled(boolean z) {
        // Bit 1 marks enabled and bit 2 marks size as set, even when the stored value is false or
        // 0. After setEnabled(false) and then setSize(5), bitField0_ is 3.
        this.bitField0_ |= 1;
        this.enabled_ = z;
    }

    public final void setSize(int i) {
        this.bitField0_ |= 2;
        this.size_ = i;
    }

    // Dispatches the generic message operations selected by the method kind.
    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage message) {
        MessageParser parser;
        // Kind 0 returns byte 1, 2 returns RawInfo, 3 a new message, 4 a builder, 5 the default
        // and 6 the parser. Kind 1 and any other kind reach throw null, which throws
        // NullPointerException.
        int kind = EnumOrdinals.ordinal(i);
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind != 2) {
            if (kind == 3) {
                return new StatusMessage();
            }
            if (kind == 4) {
                return new StatusBuilder(DEFAULT_INSTANCE);
            }
            if (kind == 5) {
                return DEFAULT_INSTANCE;
            }
            if (kind != 6) {
                throw null;
            }
            // Double-checked locking: the volatile PARSER is read again under the class lock, so
            // only one DefaultParser is created and published.
            MessageParser current = PARSER;
            if (current == null) {
                synchronized (StatusMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            return current;
        }
        Object[] objects = {"", "", ""};
        return new RawInfo(DEFAULT_INSTANCE, "", objects);
    }
}
