package resutil;

/** androidx.core's ColorStateListInflaterCompat under an invented name (the real one does the work). */
public final class ColorStateLists {
    public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal();

    public static android.content.res.ColorStateList createFromXml(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
