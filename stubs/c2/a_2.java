package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for lifecycle's CreationExtras.Empty under its R8 name (c2.a_2.b). */
public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
