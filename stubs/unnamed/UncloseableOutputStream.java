package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for androidx.datastore's UncloseableOutputStream: writes go to the file stream, and
 * close only flushes, so the store that owns the file closes it.
 */
public final class UncloseableOutputStream extends OutputStream {
    public final FileOutputStream file;

    public UncloseableOutputStream(FileOutputStream file) {
        this.file = file;
    }

    @Override
    public void write(int oneByte) throws IOException {
        file.write(oneByte);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        file.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        file.flush();
    }

    @Override
    public void close() throws IOException {
        file.flush();
    }
}
