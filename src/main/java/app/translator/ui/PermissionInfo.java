/*
 * Immutable record of one permission entry: a number, key, title, description, granted flag and
 * the Function0 to run for granting. equals compares all six fields, using fb.k_2.a for the
 * object-typed ones. hashCode combines the same six fields, so equal objects produce equal hashes.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;

public final class PermissionInfo {
    public final int number;
    public final String key;
    public final String title;
    public final String description;
    public final boolean isGranted;
    public final Function0 grantAction;

    public PermissionInfo(int number, String key, String title, String description, boolean isGranted,
                          Function0 grantAction) {
        this.number = number;
        this.key = key;
        this.title = title;
        this.description = description;
        this.isGranted = isGranted;
        this.grantAction = grantAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionInfo)) {
            return false;
        }
        PermissionInfo other = (PermissionInfo) o;
        if (number != other.number) {
            return false;
        }
        if (!fb.k_2.a(key, other.key)) {
            return false;
        }
        if (!fb.k_2.a(title, other.title)) {
            return false;
        }
        if (!fb.k_2.a(description, other.description)) {
            return false;
        }
        if (isGranted != other.isGranted) {
            return false;
        }
        // grantAction is compared like the text fields, so two entries with identical text but
        // different action objects can be unequal.
        if (!fb.k_2.a(grantAction, other.grantAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31;
        // grantAction's hash is added last without a multiply. Example: number 1 gives 31 before
        // key is added. key, title, description and grantAction must be non-null, because hashCode
        // is called on each directly.
        int result = Integer.hashCode(number) * 31;
        result = (result + key.hashCode()) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + Boolean.hashCode(isGranted)) * 31;
        return grantAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PermissionInfo(number=" + number + ", key=" + key + ", title=" + title + ", description=" + description
                + ", isGranted=" + isGranted + ", grantAction=" + grantAction + ")";
    }
}
