/*
 * Supplies the HomeActivity's default view model factory, view model store or default creation
 * extras, chosen by kind.
 */
package di;

import com.eltefen.translator.HomeActivity;

public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HomeActivity activity;

    public ViewModelLambda(HomeActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 return the factory, 1 and 4 the store, and 2 or any other kind the
        // creation extras, so two sets of three lambdas over one activity yield the same values.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();

            case 1:
                return this.activity.getViewModelStore();

            case 2:
                return this.activity.getDefaultViewModelCreationExtras();

            case 3:
                return this.activity.getDefaultViewModelProviderFactory();

            case 4:
                return this.activity.getViewModelStore();

            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
