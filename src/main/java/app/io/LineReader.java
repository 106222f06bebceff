/*
 * Reads lines of bytes from a file stream and turns them into strings, keeping an 8192-byte buffer
 * in which pos marks the next unread byte and limit the end of valid data. readLine returns the
 * text up to the next line feed. Lines that run past the buffered bytes are collected in a
 * LineBuffer across refills. close and readLine both lock on the stream, and close marks the
 * reader closed by clearing the buffer.
 */
package app.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public byte[] buffer;
    public final Charset charset;
    public final FileInputStream input;
    public int limit;
    public int pos;

    public LineReader(FileInputStream input, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        }
        // Only the charset held in Charsets.SUPPORTED is accepted; any other throws before the
        // stream is stored.
        if (!charset.equals(Charsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.input = input;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    @Override
    public void close() throws IOException {
        synchronized (this.input) {
            // A null buffer means the reader is already closed, so a second close does nothing and
            // the stream is closed only once.
            if (this.buffer != null) {
                this.buffer = null;
                this.input.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (this.input) {
            byte[] bytes = this.buffer;
            if (bytes == null) {
                throw new IOException("LineReader is closed");
            }
            // An empty buffer is refilled first; end of stream here throws EOFException instead of
            // returning null.
            if (this.pos >= this.limit) {
                int read = this.input.read(bytes, 0, bytes.length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.limit = read;
            }
            for (int index = this.pos; index != this.limit; index++) {
                if (this.buffer[index] == 10) {
                    int start = this.pos;
                    int end = index;
                    // A carriage return before the line feed is not part of the line
                    if (index != start && this.buffer[index - 1] == 13) {
                        end = index - 1;
                    }
                    String line = new String(this.buffer, start, end - start, this.charset.name());
                    this.pos = index + 1;
                    return line;
                }
            }
            // The line runs past the buffered bytes: collect it across refills
            LineBuffer lineBuffer = new LineBuffer(this, (this.limit - this.pos) + 80);
            while (true) {
                byte[] chunk = this.buffer;
                int start = this.pos;
                lineBuffer.write(chunk, start, this.limit - start);
                // Marking the buffer empty before the read means the bytes just copied are not
                // copied again if the read throws.
                this.limit = -1;
                byte[] refill = this.buffer;
                int read = this.input.read(refill, 0, refill.length);
                // End of stream in the middle of a line throws EOFException, and the bytes
                // collected so far are dropped.
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.limit = read;
                for (int index = 0; index != this.limit; index++) {
                    byte[] current = this.buffer;
                    if (current[index] == 10) {
                        int lineStart = this.pos;
                        if (index != lineStart) {
                            lineBuffer.write(current, lineStart, index - lineStart);
                        }
                        this.pos = index + 1;
                        return lineBuffer.toString();
                    }
                }
            }
        }
    }
}
