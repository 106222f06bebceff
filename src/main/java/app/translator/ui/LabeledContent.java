/*
 * Composable callback that keeps a modifier, a title resource id, a label, a title text color and
 * a content lambda, and on each call forwards them with the composer to a_2.c.
 */
package app.translator.ui;

import checks.NullChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class LabeledContent implements Function2 {
    public final Function0 $content;
    public final Modifier $modifier;
    public final int $titleResId;
    public final long $titleTextColor;
    public final String $label;

    /**
     * The trailing int is not stored.
     */
    public LabeledContent(Modifier modifier, int titleResId, String label, long titleTextColor, Function0 content, int i) {
        this.$modifier = modifier;
        this.$titleResId = titleResId;
        this.$label = label;
        this.$titleTextColor = titleTextColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is cast but unused; the flags passed on come from
        // updateChangedFlags(3073) instead.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        // Only the modifier and the label are null-checked; the content lambda passes through
        // unchecked.
        NullChecks.checkParameter(modifier, "$modifier");
        String label = this.$label;
        NullChecks.checkParameter(label, "$label");
        android.support.v4.media.session.a_2.c(modifier, this.$titleResId, label, this.$titleTextColor, this.$content, $composer, RuntimeHelpers.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
