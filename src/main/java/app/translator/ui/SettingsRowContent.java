/*
 * Wraps one settings row as a (composer, changed) lambda. Both values of variant make the same
 * call to y0.c_2.k with enabled, item, both handlers, the composer and V.b_2.D(1).
 */
package app.translator.ui;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final boolean enabled;
	public final SettingsItem item;
	public final Eb.z_2 onClick;
	public final ScreenCallback onLongClick;

	public SettingsRowContent(boolean enabled, SettingsItem item, Eb.z_2 onClick, ScreenCallback onLongClick, int flags, int val) {
		// variant comes from the last constructor argument.
		this.variant = val;
		this.enabled = enabled;
		this.item = item;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		if (this.variant != 0) {
			V.o_2 composer = (V.o_2) obj;
			((Integer) obj2).intValue();
			y0.c_2.k(this.enabled, this.item, this.onClick, this.onLongClick, composer, V.b_2.D(1));
			return kotlin.Unit.INSTANCE;
		} else {
			V.o_2 composer = (V.o_2) obj;
			((Integer) obj2).intValue();
			y0.c_2.k(this.enabled, this.item, this.onClick, this.onLongClick, composer, V.b_2.D(1));
			return kotlin.Unit.INSTANCE;
		}
	}
}
