/*
 * Renders one text composable. Variant 0 draws the text with AppUtils.TextItem; any other variant
 * draws it as a SettingsScreenKt.SectionHeader. Both pass V.b_2.D(1) as the last argument.
 */
package app.translator.ui;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Function2 {
    public final int variant;
    public final String text;

    /**
     * The middle int is not stored; only the third one selects the variant.
     */
    public TextContent(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.text, "$text");
                AppUtils.TextItem(this.text, composer, V.b_2.D(1));
                break;
            default:
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                SettingsScreenKt.SectionHeader(title, composer, V.b_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
