// Stand-in for kotlinx.coroutines.Dispatchers.IO under an invented name.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
