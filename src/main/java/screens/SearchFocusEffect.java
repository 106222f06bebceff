/*
 * Effect body tied to the search flag: if searchActive reads false and the keyboard controller is
 * a DelegatingKeyboardController, it calls hide, and otherwise it returns Unit without doing
 * anything.
 */
package screens;

/** Keyed on search being active: when search ends, the keyboard is hidden (nothing takes focus here). */
public final class SearchFocusEffect implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue searchActive;
    public final focus.FocusHandle focus;
    public final platform.KeyboardController keyboard;

    public SearchFocusEffect(runtime.MutableValue searchActive, focus.FocusHandle focus,
            platform.KeyboardController keyboard, kotlin.coroutines.Continuation completion) {
        this.searchActive = searchActive;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // If searchActive is true or the controller is any other type, nothing happens; a null
        // keyboard also fails the instanceof check, so hide is never called on null.
        if (!(Boolean) searchActive.getValue() && keyboard instanceof platform.DelegatingKeyboardController) {
            ((platform.DelegatingKeyboardController) keyboard).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
