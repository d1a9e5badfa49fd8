/*
 * Checks AES-GCM parameter text, equality and variants, the KMS envelope key holders, a
 * certificate wrapper that reports its own encoding, the lite message builders, parsers and
 * runtime hooks, a desugared system clock, and a failure record's text. The message cases read
 * private fields through one reflective helper. Each case builds its own objects. Only the clock
 * case changes global state, the JVM default time zone, and it puts that back in a finally block.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.TimeZone;
import org.junit.Test;

/** Crypto parameters, the protobuf messages and the desugared clock. */
public class CryptoAndMessagePartsTest {
    /**
     * Reads a declared private field by name, lifting access checks first, so builder state can be
     * checked without getters; it throws NoSuchFieldException if the class declares no such field.
     */
    private static Object field(Object message, String name) throws Exception {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void aesGcmParametersDescribeThemselves() {
        AesGcmParameters tink = new AesGcmParameters(16, Variant.TINK);
        assertEquals("AesGcm Parameters (variant: TINK, 12-byte IV, 16-byte tag, and 16-byte key)", tink.toString());
        assertTrue(tink.isConfigured());
        // The same key size with NO_VARIANT reports unconfigured, so the variant alone decides
        // this flag here.
        assertFalse(new AesGcmParameters(16, Variant.NO_VARIANT).isConfigured());
        // Equal key size and variant give equal objects and equal hashes, even for separate
        // instances.
        assertEquals(tink, new AesGcmParameters(16, Variant.TINK));
        assertEquals(tink.hashCode(), new AesGcmParameters(16, Variant.TINK).hashCode());
    }

    @Test
    public void kmsEnvelopeHoldersAreBuiltAfterSetup() {
        assertEquals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", KmsEnvelopeAeadKeys.KEY_MANAGER.typeUrl);
        // Reading the key manager's type URL above must already have finished setup, so the flag
        // is checked after that read rather than before it.
        assertTrue(TinkSetup.done);
        assertSame(LegacyKmsEnvelopeAeadKey.class, KmsEnvelopeAeadKeys.PRIMITIVE_CONSTRUCTOR.keyClass);
    }

    @Test
    public void certificateWrapperKeepsItsOwnBytes() throws Exception {
        // Loads the JDK's bundled default trust store to get a real X.509 certificate without
        // shipping one.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
            store.load(in, "changeit".toCharArray());
        }
        X509Certificate real = (X509Certificate) store.getCertificate(store.aliases().nextElement());
        // The wrapper is given two bytes of its own, which differ from the real certificate's
        // encoding.
        CertificateWrapper wrapper = new CertificateWrapper(real, new byte[] {1, 2});
        // getEncoded returns the wrapper's two bytes, not the wrapped certificate's much longer
        // encoding.
        assertEquals(2, wrapper.getEncoded().length);
        assertEquals(real.getSubjectDN(), wrapper.getSubjectDN());
        // Equality holds for a fresh byte array with the same contents, so the bytes are compared
        // by value.
        assertEquals(wrapper, new CertificateWrapper(real, new byte[] {1, 2}));
    }

    @Test
    public void builderHoldsWhatWasSetAndCopiesAfterBuild() throws Exception {
        StatusBuilder builder = StatusMessage.newBuilder();
        // copyOnWrite runs before the first mutation, so the setters act on the builder's own
        // instance.
        builder.copyOnWrite();
        ((StatusMessage) builder.instance).setEnabled(true);
        ((StatusMessage) builder.instance).setSize(5);
        StatusMessage built = (StatusMessage) builder.build();
        // A value of 3 means bits 0 and 1 are both set, one presence bit for each of the two
        // fields set above.
        assertEquals(3, field(built, "bitField0_"));
        assertEquals(5, field(built, "size_"));
        // A second copyOnWrite after build detaches the builder, so the later setSize(6) leaves
        // the built message at 5.
        builder.copyOnWrite();
        ((StatusMessage) builder.instance).setSize(6);
        assertEquals(5, field(built, "size_"));
        assertEquals(6, field(builder.build(), "size_"));

        StringValueBuilder text = StringValueMessage.newBuilder();
        ((StringValueMessage) text.instance).setText("hi");
        assertEquals("hi", ((StringValueMessage) text.build()).getText());
        // Passing null to setText throws, even on the default instance.
        assertThrows(NullPointerException.class, () -> StringValueMessage.getDefaultInstance().setText(null));

        // A builder started from the default instance builds a message whose enabled flag is
        // false.
        assertEquals(false, field(new StatusMessageBuilder(StatusMessage.getDefaultInstance()).build(), "enabled_"));
    }

    @Test
    public void parsingFollowsTheMessageInfo() throws Exception {
        // The message info is blank in this build, so field 1 is skipped as unknown.
        StringValueMessage parsed = StringValueMessage.parseFrom(new MessageInput(new byte[] {0x0A, 2, 'h', 'i'}), null);
        // Bytes 0x0A, 2 form a protobuf tag for field 1, length-delimited, with a two-byte
        // payload.
        assertEquals("", parsed.getText());
        // A declared length of 5 with only one byte after it fails as a truncated message.
        assertThrows(InvalidMessageException.class,
                () -> StringValueMessage.parseFrom(new MessageInput(new byte[] {0x0A, 5, 'h'}), null));
        Object parser = StatusMessage.getDefaultInstance().dynamicMethod(LiteMessage.GET_PARSER, null);
        // GET_PARSER returns the same parser object on each call.
        assertSame(parser, StatusMessage.getDefaultInstance().dynamicMethod(LiteMessage.GET_PARSER, null));
        // 0x08 is field 1 as a varint, followed by the value 1, which the parser accepts and turns
        // into a StatusMessage.
        assertTrue(((MessageParser) parser).parseFrom(new MessageInput(new byte[] {0x08, 1}), null) instanceof StatusMessage);
    }

    @Test
    public void settingsMessageAnswersTheRuntime() throws Exception {
        SettingsMessage message = new SettingsMessage();
        // The memoized-initialized answer is the byte 1, not a boolean.
        assertEquals((byte) 1, message.dynamicMethod(LiteMessage.GET_MEMOIZED_IS_INITIALIZED, null));
        SettingsMessage fresh = (SettingsMessage) message.dynamicMethod(LiteMessage.NEW_MUTABLE_INSTANCE, null);
        // A new mutable instance starts with timeoutMillis at -1.
        assertEquals(-1L, field(fresh, "timeoutMillis"));
        assertNotSame(fresh, message.dynamicMethod(LiteMessage.GET_DEFAULT_INSTANCE, null));
        assertSame(message.dynamicMethod(LiteMessage.GET_PARSER, null), message.dynamicMethod(LiteMessage.GET_PARSER, null));
        assertTrue(message.createBuilder() instanceof BuilderMessage);
        // SET_MEMOIZED_IS_INITIALIZED needs a non-null argument and throws on null.
        assertThrows(NullPointerException.class, () -> message.dynamicMethod(LiteMessage.SET_MEMOIZED_IS_INITIALIZED, null));
        assertEquals(5, new SizedLiteMessage(5).size);
    }

    @Test
    public void systemClockResolvesShortZoneIds() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // "EST" is a short zone ID, so it must be resolved before the clock can use it; here
            // it resolves to a fixed offset.
            TimeZone.setDefault(TimeZone.getTimeZone("EST"));
            j$.time.Clock clock = j$.time.Clock.systemDefaultZone();
            assertEquals("-05:00", clock.getZone().toString());
            // Two calls to systemDefaultZone give clocks that are not equal.
            assertNotEquals(clock, j$.time.Clock.systemDefaultZone());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void failureNamesItsCause() {
        assertEquals("Failure[java.lang.IllegalStateException: x]", new Failure(new IllegalStateException("x"), false).toString());
        // The handled offset is set to a positive value, which only needs to be above zero.
        assertTrue(Failure.handledOffset > 0);
    }
}
