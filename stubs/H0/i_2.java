package H0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stands in for Compose's AndroidClipboardManager (R8 name H0.i_2): {@code b} is setText, onto the Android clipboard. */
public final class i_2 implements q0_2, platform.ClipboardAccess {
    private final ClipboardManager clipboardManager;

    public i_2(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public R0.g_2 getText() {
        android.content.ClipData clip = clipboardManager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null
                ? null : new R0.g_2(clip.getItemAt(0).getText().toString());
    }

    public void b(R0.g_2 text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
