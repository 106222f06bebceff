/*
 * Supplies the content for one of the two buttons of a PostNotificationsDialog: variant 0 renders
 * the dismiss text and any other variant renders the confirm text. Both use the same font
 * resource, size and alignment.
 */
package app.translator.ui;

public final class ButtonContent3 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final app.config.PostNotificationsDialog item;

    public ButtonContent3(app.config.PostNotificationsDialog item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                // The body is skipped only when the masked bits equal 16 and the composer is
                // skipping; for example flags 16 can skip, while 17 gives 17 & 0x51 = 17 and
                // always redraws.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null dismissText falls back to a fixed literal, so this button always has
                    // a label.
                    String cancelText = this.item.dismissText;
                    material.ContentText.text(cancelText == null ? "Cansel" : cancelText, null, 0L, resources.StringResources.sp(16), null,
                            widgets.Widgets.fontFamily(app.compose.util2.ImageResources.font(2131230720)), 0L, new style.TextAlign(3), 0L, 2, false, 1, 0, null, composer, 3072,
                            3120, 120246);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // confirmText is passed as is, with no fallback for null, and the modifier
                    // comes from a_2.d().
                    app.config.PostNotificationsDialog dialog = this.item;
                    ui.Modifier modifier = androidx.compose.foundation.a_2.d();
                    long fontSize = resources.StringResources.sp(16);
                    font.FontFamily fontFamily = widgets.Widgets.fontFamily(app.compose.util2.ImageResources.font(2131230720));
                    style.TextAlign textAlign = new style.TextAlign(3);
                    material.ContentText.text(dialog.confirmText, modifier, 0L, fontSize, null, fontFamily, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120244);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
