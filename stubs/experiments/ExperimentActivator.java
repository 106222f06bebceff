// Stands in for Firebase in-app messaging AbtIntegrationHelper: plain, only the members the merged switch classes touch.
package experiments;

import abtesting.ExperimentRegistry;

public class ExperimentActivator {
    public ExperimentRegistry registry;
}
