// Stands in for androidx.appcompat.app.ActionBar (AppCompat's resources do not link with aapt 1). The callers use
// one obfuscated member, c(boolean), a display-option switch; the screens have no action bar, so it changes nothing.
package androidx.appcompat.app;

public class ActionBar {
    public void c(boolean enabled) {
    }
}
