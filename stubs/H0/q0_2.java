package H0;

/** Stands in for Compose's ClipboardManager (R8 name H0.q0_2); H0.i_2 is the Android one. */
public interface q0_2 {
    /** getText(): the clipboard's text, or null. */
    R0.g_2 getText();
}
