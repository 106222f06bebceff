package flow;

/** kotlinx.coroutines' StateFlow under an invented name. */
public interface StateSource<T> extends kotlinx.coroutines.flow.StateFlow<T> {
}
