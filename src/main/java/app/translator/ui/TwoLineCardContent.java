/*
 * Lays out a full-width row of two buttons, each 50 high, separated by an 8-wide spacer. Each
 * button has its own container and content colors, click callback and label text, and both labels
 * share one text style. Each label is a ButtonLabelContent wrapped through d0.i_2.d with its own
 * key: variant 0 for the first button and 1 for the second. In one flags-and-composer case it only
 * calls R() and builds nothing.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TwoLineCardContent implements Function2 {
    public final long $firstContainerColor;
    public final long $firstContentColor;
    public final Function0 $onFirstClick;
    public final long $secondContainerColor;
    public final long $secondContentColor;
    public final Function0 $onSecondClick;
    public final String $firstText;
    public final R0.L_2 $textStyle;
    public final String $secondText;

    public TwoLineCardContent(
            long j,
            long j2,
            Function0 function0,
            long j3,
            long j4,
            Function0 function02,
            String str,
            R0.L_2 textStyle,
            String str2) {
        this.$firstContainerColor = j;
        this.$firstContentColor = j2;
        this.$onFirstClick = function0;
        this.$secondContainerColor = j3;
        this.$secondContentColor = j4;
        this.$onSecondClick = function02;
        this.$firstText = str;
        this.$textStyle = textStyle;
        this.$secondText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // R() is taken only when the flags masked with 11 equal 2 and B() is true. For example,
        // flags 3 gives 3 & 11 = 3, so the row is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            D.c0_2 rowMeasurePolicy = D.a0_2.a(D.k_2.f, h0.c_2.j, composer, 6);
            // The hash is read before node setup so it can be compared with L() further down.
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, fillMaxWidth);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            // O selects between creating a node from the factory and calling l0(); the attribute
            // writes that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowMeasurePolicy);
            V.b_2.A(composer, G0.i_2.d, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The hash setter runs only when O is true or the stored value differs from the hash
            // read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, materialized);
            D.W_2 buttonDefault = S.s_2.a;
            S.r_2 buttonColors =
                    S.s_2.a(this.$firstContainerColor, this.$firstContentColor, 0L, 0L, composer, 12);
            // Both buttons start from D.d0_2.a(companion) and the same height, so they differ only
            // in colors, text and callback.
            h0.p_2 fillMaxHeight = D.d0_2.a(companion);
            float buttonHeight = 50;
            h0.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.f(fillMaxHeight, buttonHeight);
            String str = this.$firstText;
            R0.L_2 textStyle = this.$textStyle;
            // Each label has its own fixed key in d0.i_2.d; the second button uses variant 1,
            // though both variants draw the same way.
            d0.d_2 firstLabel = d0.i_2.d(-439899184, new ButtonLabelContent(str, textStyle, 0), composer);
            S.b1_2.b(
                    this.$onFirstClick,
                    firstButtonModifier,
                    false,
                    null,
                    buttonColors,
                    null,
                    null,
                    null,
                    firstLabel,
                    composer,
                    805306368,
                    492);
            // Spacer of width 8 between the two buttons, built with c_2.n.
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            S.r_2 buttonColors2 =
                    S.s_2.a(this.$secondContainerColor, this.$secondContentColor, 0L, 0L, composer, 12);
            h0.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.f(D.d0_2.a(companion), buttonHeight);
            String str2 = this.$secondText;
            d0.d_2 secondLabel = d0.i_2.d(-1710986951, new ButtonLabelContent(str2, textStyle, 1), composer);
            S.b1_2.b(
                    this.$onSecondClick,
                    secondButtonModifier,
                    false,
                    null,
                    buttonColors2,
                    null,
                    null,
                    null,
                    secondLabel,
                    composer,
                    805306368,
                    492);
            // Called after both buttons, matching the b0() that opened the row, so both buttons
            // sit inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
