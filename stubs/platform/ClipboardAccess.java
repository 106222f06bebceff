package platform;

/** Compose's ClipboardManager under an invented name (H0.i_2): setText puts plain text on the Android clipboard. */
public class ClipboardAccess {
    private final android.content.ClipboardManager clipboardManager;

    public ClipboardAccess(android.content.Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE);
    }

    public void setText(Object text) {
        clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
