package navigator;

/**
 * navigation's NavController under an invented name, as its navigate lambda adds an entry to the back stack
 * (addEntryToBackStack: destination, arguments, entry, restored entries); g2.z_2 is the controller the app makes.
 */
public interface BackStackNavigator {
    void push(navigation.Destination destination, android.os.Bundle arguments, navigation.BackStackEntry entry,
            java.util.Map<?, ?> restoredEntries);
}
