package H0;

/** Stands in for Compose's DelegatingSoftwareKeyboardController (R8 name H0.v0_2): {@code a} is hide. */
public final class v0_2 extends platform.DelegatingKeyboardController {
    public void a() {
        hide();
    }
}
