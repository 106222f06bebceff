/*
 * Describes the notification permission dialog, whose permission and icon resource are fixed
 * literals rather than stored fields, so only title, message and the two button texts vary.
 * equals, hashCode and toString all treat the fixed icon number as part of the value. Two
 * instances are therefore equal exactly when their four texts match.
 */
package app.config;

import hashing.HashUtil;

import lang.Checks;

public final class PostNotificationsDialog {
    public final String message;
    public final String title;
    public final String confirmText;
    public final String dismissText;

    public PostNotificationsDialog(
            String title,
            String message,
            String confirmText,
            String dismissText) {
        // Only title, message and confirmText go through Checks.checkParameter. dismissText is not
        // checked and may be null, which equals and hashCode both handle.
        Checks.checkParameter(title, "title");
        Checks.checkParameter(message, "message");
        Checks.checkParameter(confirmText, "confirmText");
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PostNotificationsDialog) {
                PostNotificationsDialog other2 = (PostNotificationsDialog) other;
                other2.getClass();
                if (Integer.valueOf(2131165502).equals(Integer.valueOf(2131165502))
                        && Checks.areEqual(this.title, other2.title)
                        && Checks.areEqual(this.message, other2.message)
                        && Checks.areEqual(this.confirmText, other2.confirmText)
                        && Checks.areEqual(this.dismissText, other2.dismissText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed comes from the fixed icon number plus a constant, so it is the same for every
        // instance and only the texts change the hash.
        int result = (Integer.valueOf(2131165502).hashCode() + 428178039) * 31;
        result = HashUtil.combine(result, 31, this.title);
        result = HashUtil.combine(result, 31, this.message);
        result = HashUtil.combine(result, 31, this.confirmText);
        // A null dismissText adds 0, in line with equals, where two null dismiss texts compare
        // equal.
        String optionalText = this.dismissText;
        return result + (optionalText == null ? 0 : optionalText.hashCode());
    }

    @Override
    public final String toString() {
        String firstPart = this.title;
        String secondPart = this.message;

        StringBuilder builder = new StringBuilder("PermissionDialog1(");
        builder.append("permission=");
        // Permission and icon are printed from literals because the class stores neither.
        builder.append("android.permission.POST_NOTIFICATIONS");
        builder.append(", icRes=");
        builder.append(Integer.valueOf(2131165502));
        builder.append(", title=");
        builder.append(firstPart);
        builder.append(", message=");
        builder.append(secondPart);
        builder.append(", confirmText=");
        builder.append(this.confirmText);
        builder.append(", dismissText=");
        return com.mbridge.msdk.video.bt.component.e_2.j(builder, this.dismissText, ")");
    }
}
