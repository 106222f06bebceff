package factory;

/** ViewModelProvider.Factory under an invented name (see ea.e_2). */
public interface ViewModelFactory extends ea.e_2 {
}
