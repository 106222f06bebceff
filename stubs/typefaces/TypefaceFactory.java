// Stands in for androidx.core TypefaceCompat (its implementation): plain, only the members the merged switch classes touch.
package typefaces;

import fontsupport.TypefaceImpl;

public final class TypefaceFactory {
    public static TypefaceImpl impl = new TypefaceImpl();
}
