// Stand-in for navigation's NavOptions under an invented name.
package navcore;

public class NavigationOptions {
}
