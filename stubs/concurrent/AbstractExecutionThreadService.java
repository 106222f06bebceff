// Stands in for Guava's AbstractExecutionThreadService as the Guava code that R8 inlined into app.ads.ActionRunnable
// sees it: its steps (protected in Guava) and its logger.
package concurrent;

import java.util.logging.Logger;

public abstract class AbstractExecutionThreadService {
    public static final Logger logger = Logger.getLogger(AbstractExecutionThreadService.class.getName());

    public void startUp() throws Exception {
    }

    public abstract void run() throws Exception;

    public void shutDown() throws Exception {
    }
}
