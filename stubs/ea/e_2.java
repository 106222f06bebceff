package ea;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for lifecycle's ViewModelProvider.Factory under its R8 name (ea.e_2). */
public interface e_2 extends ViewModelProvider.Factory {
}
