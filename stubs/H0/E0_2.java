// Stand-in for Compose's ViewCompositionStrategy under its obfuscated name: b = DisposeOnDetachedFromWindow, which is
// what ComposeView does here anyway.
package H0;

public final class E0_2 {
    public static final E0_2 b = new E0_2();
}
