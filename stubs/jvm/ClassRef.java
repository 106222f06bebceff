package jvm;

/** Kotlin's KClass under an invented name (ClassReference); simpleName is getSimpleName. */
public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
    String simpleName();
}
