package jvm;

import java.lang.reflect.Proxy;

/** Kotlin's Reflection.getOrCreateKotlinClass under an invented name: the real KClass, seen as a ClassRef. */
public final class ReflectionFactory {
    public static ClassRef classOf(Class<?> javaClass) {
        kotlin.reflect.KClass<?> kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (ClassRef) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class<?>[] {ClassRef.class,
                kotlin.jvm.internal.ClassBasedDeclarationContainer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("simpleName")) {
                        return kClass.getSimpleName();
                    }
                    // Unlike the real KClass, its errors arrive wrapped in
                    // UndeclaredThrowableException.
                    return method.invoke(kClass, args);
                });
    }
}
