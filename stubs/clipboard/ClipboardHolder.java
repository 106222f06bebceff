// Stand-in for Compose's ClipboardManager (LocalClipboardManager) under an invented name.
package clipboard;

public interface ClipboardHolder {
}
