/*
 * Composable content that draws one of three item layouts chosen by mode. Mode 0 places two
 * elements in a padded box for a language entry. Mode 1 draws an optional drawable followed by a
 * title from an IconTitleItem. Any other mode does the same with a fixed drawable and a TitleItem.
 * Each branch opens a layout node, applies its measure policy, local map, key hash and modifier,
 * then emits its children. The two long fields are passed as the tint and text colours.
 */
package app.translator.ui;

public final class TranslationResultContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke and must agree with the item's type. Mode 0 casts item to
     * Language, mode 1 casts it to IconTitleItem, and every other value casts it to TitleItem.
     */
    public final int mode;
    public final long tintColor;
    public final Object item;
    public final long textColor;

    public TranslationResultContent(long j, app.language.Language dictionaryEntry, long j2) {
        this.mode = 0;
        this.tintColor = j;
        this.item = dictionaryEntry;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.m_2 modifier = h0.m_2.a;
                    // The same padding of 14 is applied to the box itself and again to its first
                    // child.
                    float padding = 14;
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.c_2.k(modifier, padding);
                    E0.K_2 alignmentHelper = D.r_2.d(h0.c_2.e, false);
                    int currentCompositeKeyHash = composer.P;
                    V.i0_2 compositeLocal = composer.m();
                    h0.p_2 currentModifier = h0.a_2.c(composer, paddingModifier);
                    G0.j.W7.getClass();
                    G0.B_2 layoutNodeFactory = G0.i_2.b;
                    composer.b0();
                    // When composer.O is true, the node is created from layoutNodeFactory through
                    // l; otherwise l0 is called. The property writes that follow run in both
                    // cases.
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.b_2.A(composer, G0.i_2.e, alignmentHelper);
                    V.b_2.A(composer, G0.i_2.d, compositeLocal);
                    G0.h_2 currentCompositeKeyHashUpdater = G0.i_2.f;
                    // The key-hash updater runs only when composer.O is true or the value from
                    // composer.L() differs from the current hash, so an unchanged hash skips this
                    // write.
                    if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        m1.e_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, currentCompositeKeyHashUpdater);
                    }
                    V.b_2.A(composer, G0.i_2.c, currentModifier);
                    S.f0_2.a(hb.a_2.T(2131165490, 0, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, padding), this.tintColor, composer, 440, 0);
                    // The label joins a string resource, one space and the entry's word, and is
                    // drawn with textColor. The first element uses tintColor instead.
                    S.f0_2.a(hb.a_2.T(2131165526, 0, composer), com.mbridge.msdk.video.bt.component.e_2.f(y0.c_2.W(2131887076, composer), " ", ((app.language.Language) this.item).word), modifier, this.textColor, composer, 392, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    h0.m_2 modifier2 = h0.m_2.a;
                    h0.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    h0.f_2 centerVerticallyAlignment = h0.c_2.n;
                    D.x_2 rowMeasurePolicy = D.v_2.a(D.k_2.c, centerVerticallyAlignment, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.P;
                    V.i0_2 compositeLocal2 = composer2.m();
                    h0.p_2 currentModifier2 = h0.a_2.c(composer2, fillMaxWidthModifier);
                    G0.j.W7.getClass();
                    G0.B_2 layoutNodeFactory2 = G0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    V.b_2.A(composer2, G0.i_2.e, rowMeasurePolicy);
                    V.b_2.A(composer2, G0.i_2.d, compositeLocal2);
                    G0.h_2 currentCompositeKeyHashUpdater2 = G0.i_2.f;
                    if (composer2.O || !fb.k_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        m1.e_2.s(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, currentCompositeKeyHashUpdater2);
                    }
                    V.b_2.A(composer2, G0.i_2.c, currentModifier2);
                    // The group keyed 320823263 wraps the optional drawable and is ended by
                    // p(false), so the calls around it stay the same whether iconRes is null or
                    // not.
                    composer2.X(320823263);
                    Integer num = ((app.config.IconTitleItem) this.item).iconRes;
                    // With a null iconRes nothing is drawn here, but the size-7 gap and the title
                    // below still follow.
                    if (num != null) {
                        s2.b_2.a(hb.a_2.T(num.intValue(), 0, composer2), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 100), null, null, 0.0F, new o0.k_2(this.tintColor, 5), composer2, 440, 56);
                    }
                    composer2.p(false);
                    // This call with size 7 sits between the drawable and the title in both icon
                    // modes.
                    D.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 7));
                    long fontSize = y0.c_2.K(20);
                    V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
                    h0.p_2 fillMaxWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    c1.k_2 textAlign = new c1.k_2(3);
                    // The title uses font size 20 through y0.c_2.K, the font from resource
                    // 2131230720, the full-width modifier and textAlign 3, drawn in textColor.
                    S.q2_2.b(((app.config.IconTitleItem) this.item).title, fillMaxWidthModifier2, this.textColor, fontSize, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130480);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    h0.m_2 modifier3 = h0.m_2.a;
                    h0.p_2 fillMaxWidthModifier3 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0F);
                    h0.f_2 centerVerticallyAlignment2 = h0.c_2.n;
                    D.x_2 rowMeasurePolicy2 = D.v_2.a(D.k_2.c, centerVerticallyAlignment2, composer3, 48);
                    int currentCompositeKeyHash3 = composer3.P;
                    V.i0_2 compositeLocal3 = composer3.m();
                    h0.p_2 currentModifier3 = h0.a_2.c(composer3, fillMaxWidthModifier3);
                    G0.j.W7.getClass();
                    G0.B_2 layoutNodeFactory3 = G0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    V.b_2.A(composer3, G0.i_2.e, rowMeasurePolicy2);
                    V.b_2.A(composer3, G0.i_2.d, compositeLocal3);
                    G0.h_2 currentCompositeKeyHashUpdater3 = G0.i_2.f;
                    if (composer3.O || !fb.k_2.a(composer3.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                        m1.e_2.s(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, currentCompositeKeyHashUpdater3);
                    }
                    V.b_2.A(composer3, G0.i_2.c, currentModifier3);
                    // Unlike mode 1, the group keyed 2005915492 always holds the same fixed
                    // drawable, so every TitleItem shows the same image.
                    composer3.X(2005915492);
                    app.config.TitleItem titleItem = (app.config.TitleItem) this.item;
                    s2.b_2.a(hb.a_2.T(2131165502, 0, composer3), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0F), 100), null, null, 0.0F, new o0.k_2(this.tintColor, 5), composer3, 440, 56);
                    composer3.p(false);
                    D.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifier3, 7));
                    long fontSize2 = y0.c_2.K(20);
                    V0.l_2 fontFamily2 = a8.q_2.L(hb.a_2.f(2131230720));
                    h0.p_2 fillMaxWidthModifier4 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0F);
                    c1.k_2 textAlign2 = new c1.k_2(3);
                    // Only the title text comes from the item; every other text setting matches
                    // mode 1.
                    S.q2_2.b(titleItem.title, fillMaxWidthModifier4, this.textColor, fontSize2, null, fontFamily2, 0L, textAlign2, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 130480);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the first constructor, which fixes mode 0 with a Language item, this one accepts any
     * mode. The item must then fit the cast that this mode makes in invoke.
     */
    public TranslationResultContent(Object item, long tintColor, long textColor, int mode) {
        this.mode = mode;
        this.item = item;
        this.tintColor = tintColor;
        this.textColor = textColor;
    }
}
