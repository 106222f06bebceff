/*
 * Backs two four-argument callbacks. Variant 0 renders one entry of a lazy list of dictionary
 * responses, using the string held in a state cell. The other variant forwards a rectangle to
 * Android autofill for a single node. primary and secondary hold whatever objects the chosen
 * variant needs.
 */
package app.translator.ui;

import android.view.autofill.AutofillManager;

import com.eltefen.translator.model.dictionary.DictionaryResponse;

import java.util.List;

public final class DictionaryResponseItem extends jvm.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public DictionaryResponseItem(int variant, Object primary, Object secondary) {
        super(4);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                runtime.Composer composer = (runtime.Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                // Bit pairs in changedFlags record what the parent already knows. When they are 0,
                // the composer is asked directly: the scope gives 4 if it changed and 2 if not,
                // and the index gives 32 if it changed and 16 if not.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // For example, flags 0 with nothing changed give dirty = 2 | 16 = 18, and 18 &
                // 0x93 = 18, which is not 146. The second argument is false only when the masked
                // bits equal 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within the list; primary is read with get(index) and has no
                    // bounds check here.
                    DictionaryResponse dictionaryResponse = (DictionaryResponse) ((List) this.primary).get(index);
                    composer.startReplaceGroup(487929231);
                    app.ui2.ComposeHelpers.dictionaryContent(dictionaryResponse, (String) ((runtime.MutableStateCell) this.secondary).getValue(), composer, 8);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, 12));
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                autofill.AndroidAutofill autofillHost = (autofill.AndroidAutofill) this.primary;
                // The same Rect instance on autofillHost is overwritten for each request, so its
                // value is only meaningful for the call that follows.
                autofillHost.rect.set(left, top, right, bottom);
                int nodeId = ((node.AutofillNode) this.secondary).id;
                ((AutofillManager) autofillHost.managerHolder.value).requestAutofill(autofillHost.view, nodeId, autofillHost.rect);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
