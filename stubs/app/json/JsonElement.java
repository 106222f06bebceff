// Stand-in for kotlinx.serialization.json's JsonElement (not on the class path).
package app.json;

public abstract class JsonElement {
}
