/*
 * One Function2 class serves two call shapes: the constructor used fixes $r8$classId, and invoke
 * switches on it. It forwards the stored fields and the composer to ChatResolver.ClickableItem
 * when the id is 0, or to a.a_2.J otherwise. Each branch null-checks its text and click callback
 * first, so a null there throws before the forwarding call.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ChatResolver;

public final class ClickableItemContent implements Function2 {
    public final int $r8$classId;
    public final int $iconRes;
    public final String $title;
    /**
     * Holds a String when $r8$classId is 0 and an h0.p_2 when it is 1; each branch casts it to the
     * type its own constructor stored, so a value of the other type would fail the cast.
     */
    public final Object $description;
    public final boolean $enabled;
    public final Function0 $onClick;

    public ClickableItemContent(int iconRes, String title, String description, boolean enabled, Function0 onClick, int flags) {
        $r8$classId = 0;
        $iconRes = iconRes;
        $title = title;
        $description = description;
        $enabled = enabled;
        $onClick = onClick;
    }

    public ClickableItemContent(String str, int i, boolean enabled, Function0 onClick, h0.p_2 modifier, int flags) {
        $r8$classId = 1;
        $title = str;
        $iconRes = i;
        $enabled = enabled;
        $onClick = onClick;
        $description = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        switch ($r8$classId) {
            case 0: {
                String title = $title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String description = (String) $description;
                Intrinsics.checkNotNullParameter(description, "$description");
                Function0 onClick = $onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The last argument is V.b_2.D(1), computed anew on each call; neither branch
                // reads obj2.
                int changedFlags = V.b_2.D(1);
                ChatResolver.ClickableItem($iconRes, title, description, $enabled, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String text = $title;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = $onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changedFlags = V.b_2.D(1);
                a.a_2.J(text, $iconRes, $enabled, onClick, (h0.p_2) $description, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
