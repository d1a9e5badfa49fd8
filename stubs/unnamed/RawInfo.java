package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for protobuf's RawMessageInfo: the schema as protobuf-lite encodes it. The info string
 * holds numbers (flags, field count, eight counts, then each field's number, type and has-bit);
 * objects holds the has-bits field names, then each field's name (and, for a closed enum, its
 * verifier). An empty info string describes no fields. Singular scalar and string fields are
 * read; other kinds are refused.
 */
public final class RawInfo {
    private static final int CHECK_UTF8 = 0x200;
    private static final int LEGACY_ENUM_IS_CLOSED = 0x800;
    private static final int HAS_HAS_BIT = 0x1000;
    /** The wire type of each field type 0..16 (double .. sint64). */
    private static final int[] WIRE_TYPES = {1, 5, 0, 0, 0, 1, 5, 0, 2, 2, 2, 0, 0, 5, 1, 0, 0};

    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    private final Map<Integer, FieldSpec> fields = new HashMap<>();
    private int position;

    public RawInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        if (info.isEmpty()) {
            return;
        }
        boolean proto2 = (next() & 1) == 1;
        int fieldCount = next();
        if (fieldCount == 0) {
            return;
        }
        int oneofCount = next();
        int hasBitsCount = next();
        for (int i = 0; i < 6; i++) {
            next(); // field number range, entry, map, repeated and check-initialized counts
        }
        int hasBitsBase = oneofCount * 2;
        int objectIndex = hasBitsBase + hasBitsCount;
        Class<?> type = defaultInstance.getClass();
        for (int i = 0; i < fieldCount; i++) {
            FieldSpec spec = new FieldSpec();
            int number = next();
            int typeWithBits = next();
            spec.type = typeWithBits & 0xFF;
            if (spec.type > 16 || spec.type == 9 || spec.type == 10) {
                throw new IllegalArgumentException("Field " + number + " has a type this runtime does not read: " + spec.type);
            }
            spec.checkUtf8 = (typeWithBits & CHECK_UTF8) != 0;
            spec.field = reflect(type, (String) objects[objectIndex++]);
            if (spec.type == 12 && (proto2 || (typeWithBits & LEGACY_ENUM_IS_CLOSED) != 0)) {
                objectIndex++; // the enum verifier; values are stored as read
            }
            if ((typeWithBits & HAS_HAS_BIT) != 0) {
                int hasBit = next();
                spec.hasBits = reflect(type, (String) objects[hasBitsBase + hasBit / 32]);
                spec.hasBitMask = 1 << (hasBit % 32);
            }
            fields.put(number, spec);
        }
    }

    /** One number of the info string; chars from 0xD800 carry 13 bits and continue. */
    private int next() {
        int value = info.charAt(position++);
        if (value < 0xD800) {
            return value;
        }
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = info.charAt(position++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (value << shift);
    }

    private static Field reflect(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException error) {
            throw new IllegalStateException("Field " + name + " not found in " + type.getName(), error);
        }
    }

    /** Reads input to its end into message: known fields are set, the rest skipped. */
    public void mergeFrom(LiteMessage message, MessageInput input) throws InvalidMessageException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            FieldSpec spec = fields.get(tag >>> 3);
            if (spec == null || WIRE_TYPES[spec.type] != (tag & 7)) {
                if (!input.skipField(tag)) {
                    return;
                }
                continue;
            }
            try {
                spec.field.set(message, read(spec, input));
                if (spec.hasBits != null) {
                    spec.hasBits.setInt(message, spec.hasBits.getInt(message) | spec.hasBitMask);
                }
            } catch (IllegalAccessException error) {
                throw new IllegalStateException(error);
            }
        }
    }

    private static Object read(FieldSpec spec, MessageInput input) throws InvalidMessageException {
        switch (spec.type) {
            case 0:
                return Double.longBitsToDouble(input.readRawLittleEndian(8));
            case 1:
                return Float.intBitsToFloat((int) input.readRawLittleEndian(4));
            case 2:
            case 3:
                return input.readRawVarint64();
            case 5:
            case 14:
                return input.readRawLittleEndian(8);
            case 6:
            case 13:
                return (int) input.readRawLittleEndian(4);
            case 7:
                return input.readRawVarint64() != 0;
            case 8:
                return input.readString(spec.checkUtf8);
            case 15:
                int zigzag = input.readRawVarint32();
                return (zigzag >>> 1) ^ -(zigzag & 1);
            case 16:
                long zigzag64 = input.readRawVarint64();
                return (zigzag64 >>> 1) ^ -(zigzag64 & 1);
            default:
                return input.readRawVarint32();
        }
    }

    private static final class FieldSpec {
        int type;
        boolean checkUtf8;
        Field field;
        Field hasBits;
        int hasBitMask;
    }
}
