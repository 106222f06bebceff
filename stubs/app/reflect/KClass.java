// Stand-in for kotlin.reflect.KClass under an invented name.
package app.reflect;

public interface KClass extends kotlin.reflect.KClass {
}
