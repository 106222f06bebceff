// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name; d.u_2 holds the behaviour.
package activity;

public class OnBackPressedDispatcher extends d.u_2 {
    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}
