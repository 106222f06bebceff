// Stands in for Firebase encoders JsonValueObjectEncoderContext: plain, only the members the merged switch classes touch.
package app.json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonWriterContext {
    public final JsonWriter jsonWriter;

    public JsonWriterContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
    }

    public JsonWriterContext add(Object value) throws IOException {
        return this;
    }

    public void finish() throws IOException {
    }
}
