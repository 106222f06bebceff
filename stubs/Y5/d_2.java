package Y5;

/**
 * Stands in for Compose's Saver (SaverKt.Saver(save, restore), R8 name Y5.d_2): a value rememberSaveable keeps. No
 * process is recreated here, so save and restore are kept but not called.
 */
public final class d_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public d_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
