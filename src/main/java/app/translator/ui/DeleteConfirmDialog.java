/*
 * Holds the arguments for one confirm-delete dialog. When invoked with a composer and an Integer,
 * it null-checks the captured callbacks and strings and forwards them all to
 * CommonComposables.ConfirmDeleteDialog. The values are fixed at construction, so different text
 * or callbacks need a new instance.
 */
package app.translator.ui;

import compose.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmDialog implements Function2 {
    public final int $$changed;
    public final String $buttonLeft;
    public final String $buttonRight;
    public final Function0 $onConfirmDelete;
    public final Function0 $onDismiss;
    public final long $timestamp;
    public final String $title;
    public final String $titleSmall;

    public DeleteConfirmDialog(Function0 function0, Function0 function02, long j, String str2, String str3, String str4, String str5, int i) {
        this.$onDismiss = function0;
        this.$onConfirmDelete = function02;
        this.$timestamp = j;
        this.$title = str2;
        this.$titleSmall = str3;
        this.$buttonLeft = str4;
        this.$buttonRight = str5;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // below throw otherwise; its value is not used.
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.$onDismiss;
        // Each check fails at once on a null captured value, before any dialog code runs; the long
        // timestamp needs no check.
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        Function0 function02 = this.$onConfirmDelete;
        Intrinsics.checkNotNullParameter(function02, "$onConfirmDelete");
        long j = this.$timestamp;
        String str2 = this.$title;
        Intrinsics.checkNotNullParameter(str2, "$title");
        String str3 = this.$titleSmall;
        Intrinsics.checkNotNullParameter(str3, "$titleSmall");
        String str4 = this.$buttonLeft;
        Intrinsics.checkNotNullParameter(str4, "$buttonLeft");
        String str5 = this.$buttonRight;
        Intrinsics.checkNotNullParameter(str5, "$buttonRight");
        // The composer follows the seven values, and the last argument is V.b_2.D applied to
        // $$changed with its lowest bit forced on, e.g. 4 becomes 5 and 5 stays 5.
        CommonComposables.ConfirmDeleteDialog(function0, function02, j, str2, str3, str4, str5, composer, V.b_2.D(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
