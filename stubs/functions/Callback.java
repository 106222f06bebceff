// Stands in for Kotlin's Function marker interface under an invented name.
package functions;

public interface Callback extends kotlin.Function {
}
