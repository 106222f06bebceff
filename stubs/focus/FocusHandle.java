package focus;

/** Compose's FocusRequester under an invented name (m0.o_2); nothing takes focus here. */
public class FocusHandle extends m0.o_2 {
}
