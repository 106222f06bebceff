package Q1;

/** Stands in for DataStore preferences' edit lambda (R8 name Q1.i_2): runs the transform on the preferences. */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 a;

    public i_2(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        this.a = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return a.invoke(preferences, continuation);
    }
}
