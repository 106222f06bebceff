package language;

import app.translator.ui.CameraItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of one item's card (StringResources.LanguageItemRow): the item's icon above its title, both in the card's colour. */
public final class LanguageCardContent implements Function3 {
    public final CameraItem item;
    public final long color;

    public LanguageCardContent(CameraItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        String title = y0.c_2.W(item.title, composer);
        S.f0_2.a(hb.a_2.T(item.iconResId, 0, composer), null, h0.m_2.a, color, composer, 0, 0);
        S.q2_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
