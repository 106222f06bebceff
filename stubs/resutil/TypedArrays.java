package resutil;

/** androidx.core's TypedArrayUtils under an invented name (the real one does the work). */
public final class TypedArrays {
    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static colors.ComplexColor getNamedComplexColor(android.content.res.TypedArray array,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme, String attrName,
            int resId) {
        // The default colour is fixed at 0 here, where TypedArrayUtils.getNamedComplexColor takes
        // it as an argument.
        return new colors.ComplexColor(androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(array, parser,
                theme, attrName, resId, 0));
    }
}
