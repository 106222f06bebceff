package H0;

import android.content.Context;

/** Stands in for Compose's AndroidClipboardManager (R8 name H0.i_2): {@code b} is setText; clipboard.ClipboardWriter holds the work. */
public final class i_2 extends clipboard.ClipboardWriter implements q0_2, platform.ClipboardAccess {
    public i_2(Context context) {
        super(context);
    }

    public void b(R0.g_2 text) {
        setText(new clip.ClipEntry(text.a));
    }
}
