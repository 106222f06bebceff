// Stands in for kotlin.jvm.internal.FunctionBase under another invented name.
package base;

public interface FunctionBase extends lang.FunctionBase {
}
