// Stand-in for kotlin.jvm.internal.TypeReference under an invented name: renders the type as text.
package runtime;

public class TypeReference {
    public String render(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
