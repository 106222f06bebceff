// Stands in for a Kotlin Lazy under an invented name: plain, only the members the merged switch classes touch.
package lazy;

public interface LazyValue {
    Object getValue();
}
