/*
 * Holds a message type, text and duration. When invoked with a composer and a non-null Integer,
 * whose value is unused, it null-checks the text and passes all three with the composer to
 * a8.q_2.K.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageAction implements Function2 {
    public final int type;
    public final long duration;
    public final String message;

    public ShowMessageAction(int i, int i2, String str, long j) {
        this.type = i;
        this.message = str;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.message;
        Intrinsics.checkNotNullParameter(str, "$message");
        a8.q_2.K(this.type, str, this.duration, composer, V.b_2.D(1));
        return Unit.INSTANCE;
    }
}
