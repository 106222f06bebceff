/*
 * Adapts one of two row composables to a two-argument (composer, changed) lambda, chosen by
 * variant. Variant 0 casts item to a ConversationItem and forwards it, with the three slot
 * functions, enabled, modifier, flags and extra, to Rb.d_2.b. Any other variant casts item to a
 * TextItem and forwards the same values to android.support.v4.media.session.a_2.o. The stored
 * item's runtime type must match the variant, or the cast throws ClassCastException.
 */
package app.translator.ui;

import h0.m_2;

public final class ItemRowContent implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final Object item;
	public final kotlin.jvm.functions.Function1 leading;
	public final kotlin.jvm.functions.Function1 headline;
	public final kotlin.jvm.functions.Function1 trailing;
	public final boolean enabled;
    public final m_2 modifier;
    public final int flags;
    public final int extra;

    public ItemRowContent(Object item, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 headline, kotlin.jvm.functions.Function1 trailing, boolean enabled, m_2 modifier, int arg2, int arg3, int arg4) {
		// variant comes from the last constructor argument, not from the first int.
		this.variant = arg4;
		this.item = item;
		this.leading = leading;
		this.headline = headline;
		this.trailing = trailing;
		this.enabled = enabled;
		this.modifier = modifier;
		this.flags = arg2;
		this.extra = arg3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0: {
				V.o_2 composer = (V.o_2) obj;
				((Integer) obj2).intValue();
				final app.chat.ConversationItem item = (app.chat.ConversationItem) this.item;
				fb.k_2.e(item, "$item");
				kotlin.jvm.functions.Function1 leading = this.leading;
				kotlin.jvm.functions.Function1 headline = this.headline;
				kotlin.jvm.functions.Function1 trailing = this.trailing;
				// The value handed to V.b_2.D always has its low bit set; for example, flags 6
				// becomes 7 before the call.
				int changed = V.b_2.D(flags | 1);
				m_2 modifier = this.modifier;
				int i = extra;
				Rb.d_2.b(item, leading, headline, trailing, enabled, modifier, composer, changed, i);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				V.o_2 composer = (V.o_2) obj;
				((Integer) obj2).intValue();
				final app.history.ui.TextItem item3 = (app.history.ui.TextItem) this.item;
				fb.k_2.e(item3, "$item");
				kotlin.jvm.functions.Function1 leading = this.leading;
				kotlin.jvm.functions.Function1 headline = this.headline;
				kotlin.jvm.functions.Function1 trailing = this.trailing;
				int changed = V.b_2.D(flags | 1);
				m_2 modifier = this.modifier;
				boolean enabled = this.enabled;
				int i = extra;
				android.support.v4.media.session.a_2.o(item3, leading, headline, trailing, enabled, modifier, composer, changed, i);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
