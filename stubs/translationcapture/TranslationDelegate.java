// Stands in for Compose AndroidContentCaptureManager (its view-translation part): plain, only the members the merged
// switch classes touch. applyViewTranslations is the response handler R8 moved into translator.ui.TranslatorUi (not
// yet in the build); here it applies nothing.
package translationcapture;

import android.util.LongSparseArray;

import java.util.Map;

public interface TranslationDelegate {
    Map currentNodes();

    static void applyViewTranslations(TranslationDelegate delegate, LongSparseArray responses) {
    }
}
