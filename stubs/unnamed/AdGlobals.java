// Stands in for the ads library's global settings.
package unnamed;

public class AdGlobals {
    public static String environment = "develop";
}
