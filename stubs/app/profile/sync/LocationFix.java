// Stands in for Crashlytics report queue settings (three numbers): plain, only the members the merged switch classes touch.
package app.profile.sync;

public class LocationFix {
    public double latitude;
    public double longitude;
    public long accuracy;
}
