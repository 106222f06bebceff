package H0;

/** Stands in for Compose's DelegatingSoftwareKeyboardController (R8 name H0.v0_2): {@code a} is hide, {@code b} show. */
public final class v0_2 extends platform.DelegatingKeyboardController {
    public void a() {
        hide();
    }

    /** show(): no IME runs here, so nothing shows. */
    public void b() {
    }
}
