/*
 * Composes the sheet body in a single pass, using the colours, state and callbacks held in its
 * fields. invoke emits the notice text node, then the tick box, then both buttons through button.
 * The accepted state is shared: the tick box flips it, and the accept button's enabled flag reads
 * it. Every button click invokes sheet and then hands that button's fixed Boolean choice to
 * onResult.
 */
package privacy;

/**
 * The privacy notice sheet's body: the notice (its link opens the policy), a tick box that the user has read it, and
 * the accept button (enabled once ticked) and decline button; either closes the sheet and reports the choice.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PrivacyTextContent implements kotlin.jvm.functions.Function3 {
    public final long background;
    public final long onBackground;
    public final runtime.MutableValue accepted;
    public final long linkColor;
    public final long mutedText;
    public final long buttonText;
    public final text.RichText notice;
    public final long primary;
    public final platform.UriOpener uriOpener;
    public final android.content.Context context;
    public final long surface;
    public final long onSurface;
    public final screens.SheetController sheet;
    public final long onPrimary;
    public final actions.ConsentCallback onResult;

    public PrivacyTextContent(long background, long onBackground, runtime.MutableValue accepted, long linkColor,
            long mutedText, long buttonText, text.RichText notice, long primary, platform.UriOpener uriOpener,
            android.content.Context context, long surface, long onSurface, screens.SheetController sheet, long onPrimary,
            actions.ConsentCallback onResult) {
        this.background = background;
        this.onBackground = onBackground;
        this.accepted = accepted;
        this.linkColor = linkColor;
        this.mutedText = mutedText;
        this.buttonText = buttonText;
        this.notice = notice;
        this.primary = primary;
        this.uriOpener = uriOpener;
        this.context = context;
        this.surface = surface;
        this.onSurface = onSurface;
        this.sheet = sheet;
        this.onPrimary = onPrimary;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object columnScope, Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        androidx.compose.ui.node.LayoutNode noticeNode = composer.emit("Text", null);
        noticeNode.text = notice.text;
        // On click, annotations are scanned in list order and only the first UrlLink's url is
        // opened. If there is no UrlLink annotation, the click does nothing.
        noticeNode.onClick = () -> {
            for (text.RangedAnnotation annotation : notice.annotations) {
                if (annotation.item instanceof text.UrlLink) {
                    uriOpener.openUri(((text.UrlLink) annotation.item).url);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endGroup();
        // This is read once per composition, and both the checkbox node's name and the accept
        // button's enabled flag come from it. After a toggle, they change together on the next
        // recomposition.
        boolean isAccepted = (Boolean) accepted.getValue();
        androidx.compose.ui.node.LayoutNode box = composer.emit(isAccepted ? "Checkbox(checked)" : "Checkbox", null);
        box.onClick = () -> {
            // The click reads the state's current value rather than the captured isAccepted, so it
            // flips the latest value even from a stale composition.
            accepted.setValue(!(Boolean) accepted.getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.endGroup();
        // Accept sends TRUE and is enabled only while the box is ticked. Decline sends FALSE and
        // is always enabled.
        button("Accept", isAccepted, Boolean.TRUE, composer);
        button("Decline", true, Boolean.FALSE, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void button(String label, boolean enabled, Boolean choice, V.o_2 composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The order is fixed: the sheet callback runs first, then onResult with this button's
            // choice.
            sheet.invoke();
            onResult.invoke(choice);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            // The label always uses buttonText, whether or not the button is enabled.
            S.q2_2.b(label, null, buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        S.b1_2.b(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
