/*
 * Immutable value holder for a camera-screen entry made of a title id, an icon resource id, a
 * background colour packed into a long, and a click callback. Equality, hashing and the text form
 * all cover these four fields. The colour is compared and printed through the Colors helpers
 * rather than handled as a raw long.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;
import graphics.Colors;
import util.OutlinedCalls;

public final class CameraItem {
    public final int title;
    public final int iconResId;
    public final long backgroundColor;
    public final Function0 onClick;

    public CameraItem(int i2, int i3, long j2, Function0 onClick) {
        this.title = i2;
        this.iconResId = i3;
        this.backgroundColor = j2;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraItem)) {
            return false;
        }
        CameraItem cameraItem = (CameraItem) obj;
        // The colour uses Colors.equalsColor instead of ==, and onClick is compared with its own
        // equals, so what counts as the same callback depends on that function object.
        return this.title == cameraItem.title && this.iconResId == cameraItem.iconResId && Colors.equalsColor(this.backgroundColor, cameraItem.backgroundColor) && this.onClick.equals(cameraItem.onClick);
    }

    public final int hashCode() {
        // partial combines title's hash (times 31) with iconResId; hashLong then folds in
        // backgroundColor before onClick's hash is added on the next line.
        int partial = OutlinedCalls.hashInt(this.iconResId, Integer.hashCode(this.title) * 31, 31);
        int marker = Colors.MARKER;
        return this.onClick.hashCode() + OutlinedCalls.hashLong(partial, 31, this.backgroundColor);
    }

    public final String toString() {
        String colorText = Colors.describe(this.backgroundColor);
        return "CameraItem(title=" + this.title + ", iconResId=" + this.iconResId + ", backgroundColor=" + colorText + ", onClick=" + this.onClick + ")";
    }
}
