// Stand-in for kotlin.jvm.internal.ClassReference under an invented name.
package runtime;

public interface ClassReference extends app.reflect.KClass {
    default String simpleName() {
        return getSimpleName();
    }
}
