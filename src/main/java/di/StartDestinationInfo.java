/*
 * Value pairing a start route with whether it came from a deep link, with equality, hash and text
 * form built over both fields.
 */
package di;

import util.SharedHelpers;

public final class StartDestinationInfo {
    public final String route;
    public final boolean wasDeeplink;

    public StartDestinationInfo(String route, boolean wasDeeplink) {
        this.route = route;
        this.wasDeeplink = wasDeeplink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StartDestinationInfo) {
                StartDestinationInfo other = (StartDestinationInfo) o;
                String otherRoute = other.route;
                // Routes are compared with fb.k_2.a and the flags directly; an object of any other
                // type is unequal.
                if (fb.k_2.a(this.route, otherRoute) && wasDeeplink == other.wasDeeplink) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route must not be null here; e.g. a route hash h gives 31 × h + 1231 when wasDeeplink is
        // true and 31 × h + 1237 when false, wrapping on int overflow.
        int partial = route.hashCode() * 31;
        return Boolean.hashCode(wasDeeplink) + partial;
    }

    @Override
    public final String toString() {
        // SharedHelpers.finishString receives the builder ending in "wasDeeplink=", the flag and
        // the closing ")".
        return SharedHelpers.finishString(new StringBuilder("StartDestinationInfo(route=").append(route).append(", wasDeeplink="), wasDeeplink, ")");
    }
}
