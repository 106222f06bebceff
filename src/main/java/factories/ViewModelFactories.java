package factories;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.FeatureFlagsComponent;
import di.ViewModelComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity's view-model factory: a class named in its component's view-model keys is built by a new
 * ViewModelComponent, by the provider at the key's position (the keys and providerA..providerQ share one
 * order); any other class goes to the activity's own factory.
 */
public class ViewModelFactories {
    public static ViewModelProvider.Factory activityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                FeatureFlagsComponent component = (FeatureFlagsComponent) ((ha.b_2) activity).b();
                List keys = new ArrayList(component.a().a.keySet());
                int index = keys.indexOf(modelClass.getName());
                if (index < 0) {
                    return delegate.create(modelClass, extras);
                }
                ViewModelComponent models = new ViewModelComponent(component.component, component.module, new androidx.lifecycle.U_2(
                        SavedStateHandleSupport.createSavedStateHandle(extras)));
                ia.c_2[] providers = {models.providerA, models.providerB, models.providerC, models.providerD,
                        models.providerE, models.providerF, models.providerG, models.providerH, models.providerI,
                        models.providerJ, models.providerK, models.providerL, models.providerM, models.providerN,
                        models.providerO, models.providerP, models.providerQ};
                return modelClass.cast(providers[index].get());
            }
        };
    }
}
