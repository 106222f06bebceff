package jvm;

/** Kotlin's kotlin.jvm.internal.Lambda under an invented name (raw, as the decompiled subclasses use it). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
