// Stand-in for Hilt's SavedStateHandleHolder under an invented name, as HomeActivity reads it: extras.
package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHolder {
    public CreationExtras extras;
}
