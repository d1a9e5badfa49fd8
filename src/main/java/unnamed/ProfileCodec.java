/*
 * Stores a DateInfo as java.util.Properties text under five keys: data, birthDate, name,
 * masterNumbers and animation. Dates are written in ISO form by LocalDate.toString and read back
 * by LocalDate.parse.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.Properties;

/** Reads and writes the stored profile as a properties file. */
public final class ProfileCodec implements FileCodec {
    @Override
    public Object readFrom(FileInputStream input) {
        Properties properties = new Properties();
        try {
            properties.load(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Absent keys fall back to the values newDefault uses: null dates, an empty name and flags
        // set to true. Any flag text other than true, in any letter case, reads as false.
        return new DateInfo(date(properties.getProperty("data")), date(properties.getProperty("birthDate")),
                properties.getProperty("name", ""), Boolean.parseBoolean(properties.getProperty("masterNumbers", "true")),
                Boolean.parseBoolean(properties.getProperty("animation", "true")));
    }

    private static LocalDate date(String text) {
        // A malformed date makes LocalDate.parse throw, so the whole read fails.
        return text == null ? null : LocalDate.parse(text);
    }

    @Override
    public void writeTo(Object value, UncloseableOutputStream output) throws IOException {
        DateInfo info = (DateInfo) value;
        Properties properties = new Properties();
        // Null dates are left out, and the reader turns the absent key back into null.
        if (info.data != null) {
            properties.setProperty("data", info.data.toString());
        }
        if (info.birthDate != null) {
            properties.setProperty("birthDate", info.birthDate.toString());
        }
        properties.setProperty("name", info.name);
        properties.setProperty("masterNumbers", String.valueOf(info.masterNumbers));
        properties.setProperty("animation", String.valueOf(info.animation));
        properties.store(output, null);
    }

    @Override
    public Object newDefault() {
        return new DateInfo(null, null, "", true, true);
    }
}
