// Stand-in for Compose's AndroidClipboardManager: setText puts plain text on the Android clipboard.
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import clip.ClipEntry;

public final class ClipboardWriter implements ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardWriter(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(ClipEntry text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
