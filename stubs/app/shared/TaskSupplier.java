// Stands in for a Callable that gives a Task: plain, only the members the merged switch classes touch.
package app.shared;

public interface TaskSupplier {
    Object call() throws Exception;
}
