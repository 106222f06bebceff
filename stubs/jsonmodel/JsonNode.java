// Stand-in for kotlinx.serialization.json's JsonElement under an invented name.
package jsonmodel;

public class JsonNode {
}
