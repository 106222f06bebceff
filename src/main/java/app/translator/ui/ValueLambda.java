/*
 * Function1 with three shared instances chosen by $r8$classId: ids 0 and 1 unbox a number as a
 * long and return Unit, and any other id maps a Language to its code.
 */
package app.translator.ui;

import app.language.Language;

public final class ValueLambda implements kotlin.jvm.functions.Function1 {
    public static final ValueLambda longIgnorer = new ValueLambda(0);
    public static final ValueLambda longIgnorerAlt = new ValueLambda(1);
    public static final ValueLambda valueSelector = new ValueLambda(2);
    public final int $r8$classId;

    public ValueLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            // Ids 0 and 1 read the argument as a long and discard it; a non-Number throws
            // ClassCastException and null throws NullPointerException.
            case 0:
                {
                    ((Number) value).longValue();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((Number) value).longValue();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Language entry = (Language) value;
                    // fb.k_2.e checks entry under the name "it" before its code is returned.
                    fb.k_2.e(entry, "it");
                    return entry.code;
                }
        }
    }
}
