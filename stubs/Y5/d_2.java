package Y5;

/**
 * Stands in for Compose's Saver (SaverKt.Saver(save, restore), R8 name Y5.d_2): a value rememberSaveable keeps. No
 * process is recreated here, so save and restore are kept but not called.
 * R8 merged Play Core's ReviewManager into the same name: b is its review service, a(activity, info) launches the
 * review flow (no Play Store here: it completes at once, as the real one does when no review is shown).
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

    public Object b;

    public d_2(g_2 service) {
        this(0, null, null);
        this.b = service;
    }

    public com.google.android.gms.tasks.Task a(android.app.Activity activity, Object reviewInfo) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
