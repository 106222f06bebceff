// Stand-in for Compose's AndroidClipboardManager: setText puts plain text on the Android clipboard, getText reads it.
// H0.i_2 (the one the host gives) extends it.
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import clip.ClipEntry;

public class ClipboardWriter implements ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardWriter(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(ClipEntry text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    public R0.g_2 getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null
                ? null : new R0.g_2(clip.getItemAt(0).getText().toString());
    }
}
