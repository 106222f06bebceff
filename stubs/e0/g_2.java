package e0;

import kotlin.jvm.functions.Function0;

/** Stands in for rememberSaveableStateHolder's initial value (R8 name e0.g_2.b): a new holder. */
public final class g_2 {
    public static final Function0<f_2> b = f_2::new;
}
