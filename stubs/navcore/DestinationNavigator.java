// Stand-in for navigation's Navigator under an invented name: which destination it opens, and its state.
package navcore;

public abstract class DestinationNavigator extends app.nav.Navigator {
    public abstract Destination navigateTo(Destination destination);

    public abstract NavigatorState getState();

    public interface NavigatorState {
        BackStackEntry createEntry(Destination destination, android.os.Bundle arguments);
    }
}
