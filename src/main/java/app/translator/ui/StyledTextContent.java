/*
 * Renders one text with a captured color and text style through ContentText.render, passing
 * alignment value 3 in both kinds. Kind 0 adds a modifier built from ModifierRoot with 1.0f, and
 * any other kind passes no modifier.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.ContentText;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import runtime.UiComposer;
import text.TextAlignment;
import typography.TextStyleSpec;

public final class StyledTextContent implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final TextStyleSpec textStyle;

    public StyledTextContent(String str, long j, TextStyleSpec textStyle, int i) {
        this.kind = i;
        this.text = str;
        this.color = j;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // Skipped only when the masked flags equal 2 and the composer allows it. For example,
        // flags 3 give 3 and always render.
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String str = this.text;
        long j = this.color;
        TextStyleSpec textStyle = this.textStyle;
        switch (this.kind) {
            case 0: {
                UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f);
                TextAlignment centerAlign = new TextAlignment(3);
                // The two kinds differ only in the modifier argument and in the trailing flag
                // values passed with it: 48 and 65016 here, against 0 and 65018 below.
                ContentText.render(str, fillMaxWidth, j, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                break;
            }
            default: {
                // Same text without a width modifier
                TextAlignment centerAlign = new TextAlignment(3);
                ContentText.render(str, null, j, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                break;
            }
        }
    }
}
