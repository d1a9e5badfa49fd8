package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.text.Charsets. */
public final class TextCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
