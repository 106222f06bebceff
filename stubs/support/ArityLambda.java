package support;

/** kotlin.jvm.internal.Lambda under an invented name. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
