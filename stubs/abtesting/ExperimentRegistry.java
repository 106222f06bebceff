// Stands in for Firebase A/B testing FirebaseABTesting: plain, only the members the merged switch classes touch.
package abtesting;

import java.util.List;

public class ExperimentRegistry {
    public void checkAvailable() throws ExperimentException {
        throw new ExperimentException();
    }

    public void addExperiments(List experiments) {
    }
}
