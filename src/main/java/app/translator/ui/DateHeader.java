/*
 * c() picks a date label according to kind and passes it to maybeDrawDateLabel. That method draws
 * the label as text over the header color. The index argument is unboxed but plays no part in the
 * label. A header's label depends only on timestampMillis, kind and the captured context.
 */
package app.translator.ui;

import android.content.Context;
import app.compose.UiHelpers;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Sticky list header showing a date: kinds 0 to 2 format the captured timestamp with
 * {@link UiHelpers#formatRelativeDate}; any other kind shows today, yesterday or the
 * medium date format, using the captured {@link #context}.
 */
public final class DateHeader implements eb.g_2 {
    public final int kind;
    public final long timestampMillis;
    public final Context context;
    public final long headerColor;
    public final long textColor;

    public DateHeader(long timestampMillis, Context context, long headerColor, long textColor, int kind) {
        this.kind = kind;
        this.timestampMillis = timestampMillis;
        this.context = context;
        this.headerColor = headerColor;
        this.textColor = textColor;
    }

    @Override
    public Object c(Object listScope, Object index, Object composer, Object flagsBox) {
        F.c_2 scope = (F.c_2) listScope;
        ((Number) index).intValue();
        V.o_2 comp = (V.o_2) composer;
        int changed = ((Number) flagsBox).intValue();
        fb.k_2.e(scope, "$this$stickyHeader");
        // When the masked flags equal 128 and comp.B() returns true, the call only runs comp.R(),
        // and no label is computed or drawn.
        if ((changed & 0x281) == 128 && comp.B()) {
            comp.R();
        } else {
            String label;
            switch (kind) {
                case 0:
                case 1:
                case 2:
                    label = UiHelpers.formatRelativeDate(this.timestampMillis, this.context);
                    break;
                default: {
                    Context context = this.context;
                    Calendar date = Calendar.getInstance();
                    long timestamp = this.timestampMillis;
                    date.setTimeInMillis(timestamp);
                    Calendar today = Calendar.getInstance();
                    Calendar yesterday = Calendar.getInstance();
                    // Field 6 is Calendar.DAY_OF_YEAR. add() carries into the month and year, so
                    // on the first day of a year this gives the last day of the previous year.
                    yesterday.add(6, -1);
                    // Today is checked before yesterday. A timestamp that matches neither day uses
                    // the medium format.
                    if (UiHelpers.isSameDay(date, today)) {
                        label = context.getString(2131886572);
                    } else if (UiHelpers.isSameDay(date, yesterday)) {
                        label = context.getString(2131886573);
                    } else {
                        // Style 2 is DateFormat.MEDIUM. It uses the default locale, so the text
                        // changes with the device language.
                        label = DateFormat.getDateInstance(2).format(new Date(timestamp));
                    }
                    break;
                }
            }
            maybeDrawDateLabel(label, comp);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the font from a resource and sets the size to 16. The modifier is made from fraction
     * 1.0F, headerColor and the values 20, 10, 20, 12, and the text is drawn in textColor.
     */
    private void maybeDrawDateLabel(String label, V.o_2 comp) {
        V0.l_2 font = a8.q_2.L(hb.a_2.f(2131230720));
        long size = y0.c_2.K(16);
        // The modifiers nest inside out: the 1.0F call is innermost, the headerColor call wraps
        // it, and the call with 20, 10, 20, 12 is outermost.
        h0.p_2 mod = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F),
                        headerColor,
                        o0.m_2.a_5),
                20, 10, 20, 12);
        S.q2_2.b(label, mod, textColor, size, null, font,
                0L, null, 0L, 0, false, 0, 0, null,
                comp, 3072, 0, 130992);
    }
}
