// Stand-in for the NavController's OnBackPressedCallback under an invented name: whether back is handled, and the action.
package activity;

public class BackCallback {
    public boolean enabled;
    public kotlin.jvm.internal.Lambda onBack;
}
