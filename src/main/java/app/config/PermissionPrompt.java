/*
 * Immutable description of a permission dialog: the permission asked for, an optional icon
 * resource and four texts. Equality checks these six fields one by one, the hash is built from the
 * same fields, and toString gives a labelled form. Because equals and hashCode cover identical
 * fields, equal prompts always hash alike.
 */
package app.config;

import hashing.HashUtil;

import lang.Checks;

public final class PermissionPrompt {
    public final PermissionType permission;
    public final Integer iconRes;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;

    public PermissionPrompt(
            PermissionType permission,
            Integer iconRes,
            String title,
            String message,
            String confirmText,
            String dismissText) {
        this.permission = permission;
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermissionPrompt)) return false;
        PermissionPrompt that = (PermissionPrompt) o;

        // Enum constants are singletons, so a reference check is enough; the other fields go
        // through the null-safe Checks.areEqual.
        if (this.permission != that.permission) return false;

        if (!Checks.areEqual(this.iconRes, that.iconRes)) return false;

        if (!Checks.areEqual(this.title, that.title)) return false;

        if (!Checks.areEqual(this.message, that.message)) return false;

        if (!Checks.areEqual(this.confirmText, that.confirmText)) return false;

        if (!Checks.areEqual(this.dismissText, that.dismissText)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a base-31 chain in field order. permission must be non-null or this throws,
        // while a null iconRes or dismissText adds 0.
        int result = permission.hashCode() * 31;
        Integer icon = this.iconRes;
        // The icon's hash is added first, then title, message and confirmText are folded in by
        // HashUtil.combine with multiplier 31.
        result = HashUtil.combine(HashUtil.combine(HashUtil.combine(
                (result + (icon == null ? 0 : icon.hashCode())) * 31, 31, title), 31, message), 31, confirmText);
        String optional = this.dismissText;
        return result + (optional != null ? optional.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "PermissionDialog(");
        sb.append("permission=");
        sb.append(permission);
        sb.append(", ");
        sb.append("icRes=");
        sb.append(iconRes);
        sb.append(", ");
        sb.append("title=");
        sb.append(title);
        sb.append(", ");
        sb.append("message=");
        sb.append(message);
        sb.append(", ");
        sb.append("confirmText=");
        sb.append(confirmText);
        sb.append(", ");
        sb.append("dismissText=");
        // The shared helper receives the builder, the dismiss text and the closing parenthesis,
        // and supplies the returned string.
        return com.mbridge.msdk.video.bt.component.e_2.j(sb, dismissText, ")");
    }
}
