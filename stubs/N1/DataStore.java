// Stand-in for androidx DataStore under an invented name (the real interface).
package N1;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
