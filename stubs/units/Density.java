package units;

/** Compose's Density under an invented name: font scale and the dp/sp conversions. */
public interface Density {
    float getDensity();

    float getFontScale();

    /** TextUnit (sp) to pixels. */
    default float toPx(long textUnit) {
        return TextUnits.valueOf(textUnit) * getFontScale() * getDensity();
    }

    /** Pixels to a TextUnit in sp. */
    default long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
    }
}
