// Stands in for Firebase in-app messaging TestDeviceHelper: plain, only the members the merged switch classes touch.
package app.messaging;

public class TestDeviceTracker {
    public boolean isTestDevice;
    public boolean isFreshInstall;
    public int fetchCount;
    public SharedFlags flags;
}
