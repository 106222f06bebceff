// Stands in for the navigation library's flag (R8 name app.platform.UiFlags) that picks NavDestinations' resolver kinds;
// off by default.
package app.platform;

public final class UiFlags {
    public static boolean enabled;
}
