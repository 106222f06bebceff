/*
 * Compares by identity, unlike Compose's value-comparing DialogProperties.
 */
package dialogs;

/** Compose's DialogProperties under an invented name (flags, dismissOnBackPress, usePlatformDefaultWidth). */
public final class DialogOptions {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int flags, boolean dismissOnBackPress, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
