/*
 * Equality is identity, where Compose's AndroidVectorParser, a data class, compares its parser and
 * config.
 */
package vectorxml;

/** Compose's AndroidVectorParser under an invented name: the parser, the changing configurations and a path parser. */
public final class ParseContext {
    public final org.xmlpull.v1.XmlPullParser xmlParser;
    public final vector.PathParser pathParser = new vector.PathParser();
    public int config;

    public ParseContext(org.xmlpull.v1.XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float getNamedFloat(android.content.res.TypedArray array, String attrName, int index, float defaultValue) {
        float value = androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, xmlParser, attrName, index,
                defaultValue);
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
