/*
 * Keeps the profile in a MutableStateFlow, loaded once when the store is built, from the file or
 * from the codec's default if the file is absent. Each setter copies the current DateInfo with one
 * field replaced and hands it to write. write rewrites the whole file and only then publishes the
 * value, so a failed write throws UncheckedIOException and leaves the flow unchanged.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;

/** The profile kept on the device: read once from its file, written back and announced on each change. */
public final class ProfileStore {
    private final File file;
    private final FileCodec codec;
    /** The current profile (DateInfo). */
    public final MutableStateFlow updates;

    public ProfileStore(File file, FileCodec codec) {
        this.file = file;
        this.codec = codec;
        // Reading happens in the constructor, so an unreadable file makes construction throw.
        this.updates = new MutableStateFlow(read());
    }

    private Object read() {
        if (!file.exists()) {
            // The default is not written out; the file is created on the first write.
            return codec.newDefault();
        }
        try (FileInputStream input = new FileInputStream(file)) {
            return codec.readFrom(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(DateInfo info) {
        // Opening the stream truncates the file before the codec writes the new contents.
        try (FileOutputStream output = new FileOutputStream(file)) {
            codec.writeTo(info, new UncloseableOutputStream(output));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        updates.setValue(info);
    }

    public DateInfo current() {
        return (DateInfo) updates.getValue();
    }

    /** Marks the store as set up on its first day; later calls change nothing. */
    public void initialise(LocalDate today) {
        DateInfo info = current();
        // The setters carry data over unchanged, so it stays at the first day: initialise(A)
        // stores A, and a later initialise(B) finds A and writes nothing.
        if (info.data == null) {
            write(new DateInfo(today, info.birthDate, info.name, info.masterNumbers, info.animation));
        }
    }

    public void setBirthDate(LocalDate birthDate) {
        DateInfo info = current();
        write(new DateInfo(info.data, birthDate, info.name, info.masterNumbers, info.animation));
    }

    public void setName(String name) {
        DateInfo info = current();
        write(new DateInfo(info.data, info.birthDate, name, info.masterNumbers, info.animation));
    }

    public void setMasterNumbers(boolean masterNumbers) {
        DateInfo info = current();
        write(new DateInfo(info.data, info.birthDate, info.name, masterNumbers, info.animation));
    }

    public void setAnimation(boolean animation) {
        DateInfo info = current();
        write(new DateInfo(info.data, info.birthDate, info.name, info.masterNumbers, animation));
    }
}
