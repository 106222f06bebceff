// Stand-in for kotlinx.serialization.json's tree encoder under an invented name: elements put under their tags.
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeEncoder {
    public final ArrayList<String> tags = new ArrayList<>();
    public final Map<String, jsonmodel.JsonNode> content = new LinkedHashMap<>();

    public void putElement(jsonmodel.JsonNode element, String key) {
        content.put(key, element);
    }
}
