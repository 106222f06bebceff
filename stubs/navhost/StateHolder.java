// Stand-in for a state holder of navigation-compose's NavHost under an invented name.
package navhost;

public class StateHolder {
}
