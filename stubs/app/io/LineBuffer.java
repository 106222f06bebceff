// Stands in for the line buffer of Glide's DiskLruCache StrictLineReader (R8 name app.io.LineBuffer): the bytes of one
// line, read back in the reader's charset without a trailing carriage return.
package app.io;

import java.io.ByteArrayOutputStream;

public final class LineBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineBuffer(LineReader reader, int size) {
        super(size);
        this.reader = reader;
    }

    @Override
    public String toString() {
        int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
        return new String(buf, 0, length, reader.charset);
    }
}
