// Stand-in for Compose's AnnotatedString under an invented name: its text and the string annotations a click reads.
package annotations;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag whose range overlaps [start, end]. */
    public List getStringAnnotations(int start, int end, String tag) {
        List result = new ArrayList();
        for (AnnotationRange range : annotations) {
            if (range.tagName.equals(tag) && range.start <= end && start <= range.end) {
                result.add(range);
            }
        }
        return result;
    }
}
