// Stands in for Play Core's holder of the app-update component (AppUpdateManagerFactory's cached component).
package unnamed;

public class UpdateComponentHolder {
    public static UpdateComponent component;
}
