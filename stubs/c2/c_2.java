package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for lifecycle's CreationExtras under its R8 name (c2.c_2): hands reads on to the real extras it wraps,
 * and holds their entries too, as ViewModelProvider copies extras by their entries.
 */
public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}


