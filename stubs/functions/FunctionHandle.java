// Stands in for a Kotlin function reference of the merged library code: plain, only the members the merged switch classes touch.
package functions;

public interface FunctionHandle {
}
