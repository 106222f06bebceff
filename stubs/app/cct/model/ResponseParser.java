// Stands in for datatransport LogResponse: plain, only the members the merged switch classes touch.
package app.cct.model;

import java.io.IOException;
import java.io.Reader;

public class ResponseParser {
    public long waitMillis;

    public static ResponseParser parse(Reader reader) throws IOException {
        return new ResponseParser();
    }
}
