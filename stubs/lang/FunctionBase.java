// Stands in for kotlin.jvm.internal.FunctionBase: plain, only the members the merged switch classes touch.
package lang;

public interface FunctionBase extends functions.FunctionHandle {
}
