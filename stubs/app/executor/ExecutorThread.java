// Stands in for Glide's executor thread (R8 name ExecutorThread): a thread named by the factory, daemon as the factory
// says, that runs the task.
package app.executor;

public final class ExecutorThread extends Thread {
    public ExecutorThread(NamedThreadFactory factory, Runnable runnable, String name) {
        super(runnable, name);
        setDaemon(factory.daemon);
    }
}
