// Stand-in for kotlinx.serialization's Json: only its configuration is read (nothing is set in it).
package kotlinx.serialization.json;

public class Json {
    private final JsonConfiguration configuration = new JsonConfiguration();

    public JsonConfiguration getConfiguration() {
        return configuration;
    }
}
