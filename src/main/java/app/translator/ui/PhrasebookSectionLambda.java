/*
 * One callback type that draws one of three kinds of content, chosen by kind. Kind 0 wraps a
 * translate screen in a padded, coloured column. Kind 1 shows a scrolling list of nine categories
 * whose rows are built with payload as a g2.z_2. Every other kind lays out one card with an icon
 * and a caption. The type of payload depends on kind, so a mismatched pair throws
 * ClassCastException when f runs. color tints the background in kinds 0 and 1 and the caption text
 * in the card.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.FillElement;

public final class PhrasebookSectionLambda implements eb.f_2
{
    /**
     * Selects the branch in f: 0 and 1 pick their own cases, and any other value falls to the card
     * branch.
     */
    public final int kind;

    public final Object payload;

    public final long color;

    public PhrasebookSectionLambda(int kind, long color, Object payload)
    {
        this.kind = kind;

        this.color = color;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2, so f always takes the card branch and payload is a CardItem.
     */
    public PhrasebookSectionLambda(CardItem item, long color)
    {
        kind = 2;

        payload = item;
        this.color = color;
    }

    @Override
    public final Object f(Object x, Object y, Object z)
    {
        // These locals are shared storage only; each case assigns them before reading them, so no
        // case relies on a value set by another.
        h0.p_2 modifier;
        h0.f_2 alignment;
        int combinedKey;
        G0.B_2 factory;
        G0.h_2 setMeasurePolicy;
        G0.h_2 setLocalMap;
        G0.h_2 setKeyHash;
        G0.h_2 setModifier;
        switch ( kind )
        {
            case 0:
            {
                D.V_2 paddingValues = (D.V_2) x;
                V.o_2 composer = (V.o_2) y;

                int changed = ((Number) z).intValue();

                fb.k_2.e(paddingValues, "innerPadding");

                // When the bits under mask 14 are unset, composer.g compares paddingValues and
                // records 4 if it changed or 2 if it did not.
                if ((changed & 14) == 0)
                {
                    changed |= composer.g( paddingValues ) ? 4 : 2;
                }
                // The body is skipped only when changed & 91 equals 18 and composer.B() is true;
                // changed=2 gives 2, which is not 18, so the column is drawn.
                if ((changed & 91) != 18 || !composer.B())
                {
                    modifier =
                            androidx.compose.foundation.layout.a_2.j(h0.m_2.a, paddingValues )
                            .f( androidx.compose.foundation.layout.c_2.c );

                    S6.e_2 shape = o0.m_2.a_5;
                    h0.p_2 backgroundModifier =
                            androidx.compose.foundation.a_2.b( modifier, color, shape );

                    alignment = h0.c_2.m;
                    // This column uses alignment h0.c_2.m with flag 0, while kind 1 uses h0.c_2.n
                    // with flag 48.
                    D.x_2 columnPolicy =
                            D.v_2.a(
                                    D.k_2.c,
                                    alignment,
                                    composer,
                                    0
                            );
                    combinedKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 columnModifier =
                            h0.a_2.c( composer, backgroundModifier );
                    G0.j.W7.getClass();
                    factory = G0.i_2.b;
                    composer.b0();
                    if (composer.O)
                    {
                        composer.l( factory );
                    } else
                    {
                        composer.l0();
                    }

                    setMeasurePolicy = G0.i_2.e;

                    V.b_2.A( composer, setMeasurePolicy, columnPolicy );

                    setLocalMap = G0.i_2.d;

                    V.b_2.A( composer, setLocalMap, localMap );

                    setKeyHash = G0.i_2.f;

                    // The key setter runs on the composer.O path, or when composer.L() no longer
                    // matches combinedKey.
                    if (composer.O || !fb.k_2.a( composer.L(), combinedKey ))
                    {
                        m1.e_2.s( combinedKey, composer, combinedKey, setKeyHash );
                    }

                    setModifier = G0.i_2.c;

                    V.b_2.A( composer, setModifier, columnModifier );

                    // payload must be a HistoryViewModel2 for this kind. The screen is the only
                    // child, and the following p(true) closes the column opened by b0.
                    app.translate.ui2.UiUtils.TranslateScreen((app.translate.HistoryViewModel2) payload, composer, 8);

                    composer.p(true);
                } else
                {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                D.V_2 paddingValues = (D.V_2) x;
                V.o_2 composer = (V.o_2) y;

                int changed = ((Number) z).intValue();

                fb.k_2.e(paddingValues, "innerPadding");

                if ((changed & 14) == 0)
                {
                    changed |= composer.g( paddingValues ) ? 4 : 2;
                }
                // The flags work as in kind 0: with changed=0 and unchanged padding, changed
                // becomes 2, and 2&91=2 lets the body run.
                if ((changed & 91) != 18 || !composer.B())
                {
                    h0.m_2 companion = h0.m_2.a;
                    modifier =
                            androidx.compose.foundation.layout.a_2.j( companion, paddingValues )
                            .f( androidx.compose.foundation.layout.c_2.c );

                    S6.e_2 shape = o0.m_2.a_5;
                    h0.p_2 backgroundModifier =
                            androidx.compose.foundation.a_2.b( modifier, color, shape );

                    alignment = h0.c_2.n;
                    D.x_2 columnPolicy =
                            D.v_2.a(
                                    D.k_2.c,
                                    alignment,
                                    composer,
                                    48
                            );
                    combinedKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 columnModifier =
                            h0.a_2.c( composer, backgroundModifier );
                    G0.j.W7.getClass();
                    factory = G0.i_2.b;
                    composer.b0();
                    if (composer.O)
                    {
                        composer.l( factory );
                    } else
                    {
                        composer.l0();
                    }

                    setMeasurePolicy = G0.i_2.e;

                    V.b_2.A( composer, setMeasurePolicy, columnPolicy );

                    setLocalMap = G0.i_2.d;

                    V.b_2.A( composer, setLocalMap, localMap );

                    setKeyHash = G0.i_2.f;

                    if (composer.O || !fb.k_2.a( composer.L(), combinedKey ))
                    {
                        m1.e_2.s( combinedKey, composer, combinedKey, setKeyHash );
                    }

                    setModifier = G0.i_2.c;

                    V.b_2.A( composer, setModifier, columnModifier );

                    // The nine items are rebuilt on every pass. Each takes its label from y0.c_2.W
                    // with the same id it stores, plus two further integers and its position 0 to
                    // 8.
                    Iterable categories = Ra.m_2.W( new G4.CategoryItem[]{
                            new G4.CategoryItem( y0.c_2.W( 2131886545, composer ), 2131886545, 2131165586, 6, 0 ),
                            new G4.CategoryItem( y0.c_2.W( 2131887336, composer ), 2131887336, 2131165607, 6, 1 ),
                            new G4.CategoryItem( y0.c_2.W( 2131886885, composer ), 2131886885, 2131165590, 6, 2 ),
                            new G4.CategoryItem( y0.c_2.W( 2131886147, composer ), 2131886147, 2131165573, 8, 3 ),
                            new G4.CategoryItem( y0.c_2.W( 2131887165, composer ), 2131887165, 2131165605, 8, 4 ),
                            new G4.CategoryItem( y0.c_2.W( 2131886263, composer ), 2131886263, 2131165575, 4, 5 ),
                            new G4.CategoryItem( y0.c_2.W( 2131886225, composer ), 2131886225, 2131165574, 7, 6 ),
                            new G4.CategoryItem( y0.c_2.W( 2131887571, composer ), 2131887571, 2131165609, 6, 7 ),
                            new G4.CategoryItem( y0.c_2.W( 2131886420, composer ), 2131886420, 2131165582, 6, 8 )
                    } );

                    // Scrollable list of categories
                    h0.p_2 listContainerModifier = s3.a_2.g(
                            androidx.compose.foundation.layout.c_2.d( companion, 1.0F ),
                            s3.a_2.f( composer ), true );
                    // The inner column passes D.k_2.g(12) as its arrangement, where the outer
                    // column passes D.k_2.c.
                    D.x_2 listPolicy =
                            D.v_2.a(
                                    D.k_2.g( 12 ),
                                    h0.c_2.m,
                                    composer,
                                    6
                            );
                    int listKey = composer.P;
                    V.i0_2 listLocalMap = composer.m();
                    h0.p_2 listModifier =
                            h0.a_2.c( composer, listContainerModifier );
                    // The inner node reuses factory and the four setters that were fetched for the
                    // outer column, so it depends on their earlier assignment.
                    composer.b0();
                    if (composer.O)
                    {
                        composer.l( factory );
                    } else
                    {
                        composer.l0();
                    }

                    V.b_2.A( composer, setMeasurePolicy, listPolicy );

                    V.b_2.A( composer, setLocalMap, listLocalMap );

                    if (composer.O || !fb.k_2.a( composer.L(), listKey ))
                    {
                        m1.e_2.s( listKey, composer, listKey, setKeyHash );
                    }

                    V.b_2.A( composer, setModifier, listModifier );

                    // edgeSpace=7 feeds both the D.c_2.a call before the loop and the one after
                    // it, so both ends of the list get the same value.
                    float edgeSpace = 7;
                    D.c_2.a( composer, androidx.compose.foundation.layout.c_2.f( companion, edgeSpace ) );
                    // The loop is bracketed by this group and the composer.p(false) after it. The
                    // two p(true) calls that follow close the inner list node and then the outer
                    // column.
                    composer.X( -2082351497 );
                    for (G4.CategoryItem category : (Iterable<G4.CategoryItem>) categories)
                    {
                        // Each row gets a new Eb.z_2 that holds tag 24, payload cast to g2.z_2 and
                        // its own category, so payload must be that type for kind 1.
                        Yb.b_2.a( category, new Eb.z_2( 24, (g2.z_2) payload, category ), composer, 0 );
                    }
                    composer.p( false );
                    D.c_2.a( composer, androidx.compose.foundation.layout.c_2.f( companion, edgeSpace ) );
                    composer.p( true );
                    composer.p( true );
                } else
                {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                D.y_2 $this$Card = (D.y_2) x;
                V.o_2 composer = (V.o_2) y;
                int changed = ((Number) z).intValue();

                fb.k_2.e( $this$Card, "$this$Card");

                // This branch has no comparison step for its first argument. It is skipped only
                // when changed & 81 equals 16 and composer.B() is true; changed=17 gives 17, so it
                // always draws.
                if ((changed & 81) != 16 || !composer.B())
                {
                    h0.m_2 modifier2 = h0.m_2.a;

                    // The column fills its slot with fillElement directly, with no padding or
                    // background, and uses D.k_2.e with alignment h0.c_2.n and flag 54.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    alignment = h0.c_2.n;
                    D.x_2 columnPolicy =
                            D.v_2.a(
                                    D.k_2.e,
                                    alignment,
                                    composer,
                                    54
                            );

                    int combinedKey2 = composer.P;

                    V.i0_2 localMap2 = composer.m();
                    h0.p_2 columnModifier2 =
                            h0.a_2.c( composer, fillElement );

                    G0.j.W7.getClass();
                    factory = G0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l( factory );
                    } else {
                        composer.l0();
                    }

                    setMeasurePolicy = G0.i_2.e;

                    V.b_2.A(composer, setMeasurePolicy, columnPolicy);

                    setLocalMap = G0.i_2.d;

                    V.b_2.A( composer, setLocalMap, localMap2 );

                    setKeyHash = G0.i_2.f;

                    if (composer.O || !fb.k_2.a( composer.L(), combinedKey2 )) {
                        m1.e_2.s( combinedKey2, composer, combinedKey2, setKeyHash );
                    }

                    setModifier = G0.i_2.c;

                    V.b_2.A( composer, setModifier, columnModifier2 );


                    // payload must be a CardItem. The second constructor ensures this; with the
                    // first constructor it holds only if the caller passed one together with a
                    // kind other than 0 or 1.
                    CardItem item = (CardItem) payload;

                    // iconRes feeds the painter, and titleRes is resolved twice: once for the
                    // image's second argument and once for the caption text.
                    t0.b_2 painter = hb.a_2.T(item.iconRes, 0, composer);
                    int title = item.titleRes;
                    s2.b_2.a(
                            painter,
                            y0.c_2.W(title, composer),
                            androidx.compose.foundation.layout.c_2.k( modifier2,
                                    44 ), null, null, 0.0F, null, composer, 392, 120
                    );

                    D.c_2.a(composer,
                            androidx.compose.foundation.layout.c_2.f( modifier2,
                                    10));

                    String s =
                            y0.c_2.W(title, composer);

                    V0.l_2 icon = a8.q_2.L(hb.a_2.f(
                            2131230720));
                    long fontSize = y0.c_2.K( 14 );

                    c1.k_2 overflow = new c1.k_2( 3 );

                    // The caption is drawn in color, with a size from y0.c_2.K(14), the value from
                    // a8.q_2.L and a c1.k_2 built from 3. All other styling arguments are zero,
                    // false or null.
                    S.q2_2.b(s,
                            modifier2,
                            color,
                            fontSize,
                            null,
                            icon,
                            0L,
                            overflow,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3120,
                            0,
                            130480
                    );

                    composer.p(true);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
