// Stands in for a merged library background job: plain, only the members the merged switch classes touch.
package jobs;

public class BackgroundJob {
    public static void execute(BackgroundJob job) {
    }
}
