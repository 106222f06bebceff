package extras;

/** lifecycle-viewmodel's CreationExtras under an invented name. */
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
