package jsonmodel;

/** kotlinx.serialization.json's JsonElement under an invented name; app.json.JsonElement is the other. */
public class JsonNode extends app.json.JsonElement {
}
