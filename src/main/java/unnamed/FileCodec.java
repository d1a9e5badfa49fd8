package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Defines how to read a value from a file input stream and write it to an output.
 */
public interface FileCodec {

    /**
     * Reads a value from {@code input}.
     *
     * @param input The input stream to read from.
     */
    Object readFrom(FileInputStream input);

    /**
     * Serialize {@code value} to {@code output}.
     *
     * @param value The value to serialize.
     * @param output The output to write to.
     */
    void writeTo(Object value, UncloseableOutputStream output) throws IOException;

    /**
     * Returns the default value.
     */
    Object newDefault();
}
