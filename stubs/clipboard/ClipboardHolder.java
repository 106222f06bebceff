// Stand-in for Compose's ClipboardManager (LocalClipboardManager) under an invented name (H0.q0_2).
package clipboard;

public interface ClipboardHolder extends H0.q0_2 {
}
