/*
 * Composable callback that renders a row from a title, a drawable resource id and a content
 * lambda. Variant 0 calls SettingsScreenKt.IconActionRow, and any other variant calls
 * IconActionRowCompact.
 */
package app.translator.ui;

import checks.NullChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TitledContent implements Function2 {
    public final int variant;
    public final Function0 $content;
    public final int $drawableRes;
    public final String $title;

    /**
     * The fourth int is not stored; only the fifth sets the variant, so for example 1 and 5 both
     * give IconActionRowCompact.
     */
    public TitledContent(String str, int drawableRes, Function0 composeFunction0, int i, int variant) {
        this.variant = variant;
        this.$title = str;
        this.$drawableRes = drawableRes;
        this.$content = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches do the same casts and title check; only the function called
                // differs.
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.$title;
                NullChecks.checkParameter(str, "$title");
                SettingsScreenKt.IconActionRow(str, this.$drawableRes, this.$content, $composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str2 = this.$title;
                NullChecks.checkParameter(str2, "$title");
                SettingsScreenKt.IconActionRowCompact(str2, this.$drawableRes, this.$content, $composer2, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
