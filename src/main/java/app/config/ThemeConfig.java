/*
 * Immutable theme description made of a name resource, four colours held as packed long values,
 * and a preference key. Colours are compared with ColorValue.valuesEqual and hashed with
 * NumberUtils.combineLong. For toString they are turned to text by ColorValue.asString.
 */
package app.config;

import color.ColorValue;

import numbers.NumberUtils;

public final class ThemeConfig {
    public final long border;
    public final long button;
    public final long card;
    public final int nameResId;
    public final String preferenceKey;
    public final long primary;

    public ThemeConfig(int nameResId, long primary, long card, long button, long border, String preferenceKey) {
        this.nameResId = nameResId;
        this.primary = primary;
        this.card = card;
        this.button = button;
        this.border = border;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThemeConfig) {
                ThemeConfig config = (ThemeConfig) other;
                // Colours are compared through ColorValue.valuesEqual rather than ==. This
                // instance's preferenceKey is dereferenced, so it must be non-null.
                if (this.nameResId == config.nameResId
                        && ColorValue.valuesEqual(this.primary, config.primary)
                        && ColorValue.valuesEqual(this.card, config.card)
                        && ColorValue.valuesEqual(this.button, config.button)
                        && ColorValue.valuesEqual(this.border, config.border)
                        && this.preferenceKey.equals(config.preferenceKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order of equals: nameResId times 31, then each colour folded
        // in by combineLong with multiplier 31, then the key's hash added. A null preferenceKey
        // throws here.
        int result = Integer.hashCode(this.nameResId) * 31;
        int rank = ColorValue.stable;

        result = NumberUtils.combineLong(result, 31, this.primary);
        result = NumberUtils.combineLong(result, 31, this.card);
        result = NumberUtils.combineLong(result, 31, this.button);
        result = NumberUtils.combineLong(result, 31, this.border);

        return this.preferenceKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        // All four colours are converted to text first, then appended in field order.
        String primaryColor = ColorValue.asString(this.primary);
        String cardColor = ColorValue.asString(this.card);
        String buttonColor = ColorValue.asString(this.button);
        String borderColor = ColorValue.asString(this.border);

        StringBuilder builder = new StringBuilder();
        builder.append("ThemeConfig(nameResId=");
        builder.append(this.nameResId);
        builder.append(", primary=");
        builder.append(primaryColor);
        builder.append(", card=");
        // The helper receives the card colour, button label, button colour and border label in
        // output order, and borderColor follows them directly.
        com.mbridge.msdk.video.bt.component.e_2.v(builder, cardColor, ", button=", buttonColor, ", border=");
        builder.append(borderColor);
        builder.append(", preferenceKey=");
        return com.mbridge.msdk.video.bt.component.e_2.j(builder, this.preferenceKey, ")");
    }
}
