package mlcontext;

/** ML Kit's ExecutorSelector under an invented name: provider supplies the shared executor. */
public class ExecutorProvider {
    public final javax.inject.Provider<java.util.concurrent.Executor> provider =
            () -> java.util.concurrent.Executors.newSingleThreadExecutor();
}
