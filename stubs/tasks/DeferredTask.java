// Stands in for a merged library deferred task: plain, only the members the merged switch classes touch.
package tasks;

public class DeferredTask {
    public static void execute(DeferredTask task) {
    }
}
