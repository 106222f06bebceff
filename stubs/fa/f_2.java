// Stand-in for androidx.lifecycle.ViewModelProvider as the retained manager hands it out: a = get(KClass).
package fa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class f_2 extends ViewModelProvider {
    public f_2(ViewModelStoreOwner owner) {
        super(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory());
    }

    public ViewModel a(KClass modelClass) {
        return get(modelClass);
    }
}
