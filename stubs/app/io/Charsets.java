// Stands in for the charset constant of Glide's DiskLruCache utilities (R8 name app.io.Charsets): its journal is US-ASCII.
package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;
}
