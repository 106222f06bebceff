package N1;

/** Stands in for DataStore (R8 name N1.i_2): a is updateData. */
public interface i_2 {
    Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
