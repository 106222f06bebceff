// Stand-in for kotlinx.coroutines.Dispatchers.Main under an invented name, read as DispatcherHolder.main.immediate.
package concurrent;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final DispatcherHolder main = new DispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
