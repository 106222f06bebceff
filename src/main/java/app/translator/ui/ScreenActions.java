/*
 * Bundles five one-argument lambdas that share a single string, chosen by variant. Variant 0 adds
 * one item to a lazy list scope. Variant 1 takes a FrameLayout. Variant 2 tests whether a
 * Language's word equals the key. Variant 3 sets semantics properties from the key and the value
 * 5. Any other variant combines an input string with the key.
 */
package app.translator.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ScreenActions implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String key;

    public ScreenActions(String key, int n) {
        variant = n;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                F.i_2 lazyListScope = (F.i_2) obj;
                String key = this.key;
                fb.k_2.e(lazyListScope, "$this$LazyColumn");
                F.i_2.o(lazyListScope, new d0.d_2(-658873865, new ButtonContent(key, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ViewGroup viewGroup = (FrameLayout) obj;
                fb.k_2.e(this.key, "$adScreenKey");
                fb.k_2.e(viewGroup, "view");
                viewGroup.getChildCount();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final app.language.Language dictionaryEntry = (app.language.Language) obj;
                final String languageCode = this.key;
                fb.k_2.e(languageCode, "$languageCode");
                fb.k_2.e(dictionaryEntry, "it");
                // This variant returns the Boolean from fb.k_2.a, unlike variants 0, 1 and 3,
                // which return Unit.
                return fb.k_2.a(dictionaryEntry.word, languageCode);
            }
            case 3: {
                final O0.j semantics = (O0.j) obj;
                O0.s_2.d(semantics, this.key);
                O0.s_2.e(semantics, 5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String string = (String) obj;
                fb.k_2.e(string, "it");
                // blank input keeps whichever of itself and the key is longer
                if (nb.l_2.x0(string)) {
                    // On a tie the input is returned: with lengths 3 and 2 the input comes back,
                    // and with lengths 1 and 2 the key does.
                    if (string.length() < this.key.length()) {
                        return this.key;
                    }
                    return string;
                }
                String key2 = this.key;
                // Only reached when nb.l_2.x0 returns false for the input; the key is passed first
                // and the input second.
                return com.mbridge.msdk.video.bt.component.e_2.e(key2, string);
            }
        }
    }
}
