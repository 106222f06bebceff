// Stands in for Firebase in-app messaging ExperimentPayload (proto): plain, only the members the merged switch classes touch.
package protos;

public class ExperimentPayload {
    public String getSessionId() {
        return "";
    }

    public String getName() {
        return "";
    }

    public String getCategory() {
        return "";
    }

    public long getTimestampMillis() {
        return 0L;
    }

    public long getTimeoutMillis() {
        return 0L;
    }

    public long getTtlMillis() {
        return 0L;
    }
}
