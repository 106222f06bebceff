// Stands in for Firebase in-app messaging AnalyticsEventsManager: plain, only the members the merged switch classes touch.
package app.messaging;

import java.util.Set;

public class AnalyticsEventRegistrar {
    public Connector analyticsConnector = new Connector();

    public static class Connector {
        public void registerEventNames(Set names) {
        }
    }
}
