package components;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Holder that R8 merged composables into: the quick-translate settings' permission card and mode options, and
 * Compose's Modifier.clip (nothing is drawn here, so a clip keeps the modifier as it is).
 */
public final class Components {
    public static androidx.compose.ui.Modifier clip(h0.p_2 modifier, Object shape) {
        return modifier.f(null);
    }

    /**
     * The quick-translate switch, labelled Quick Translate: on while quick translate is active; a click runs
     * onToggle. The permission flags are what the switch's state was worked out from.
     */
    public static void PermissionsPanel(boolean isQuickTranslateActive, boolean isOverlayReady, boolean hasAccessibility,
            boolean hasOverlayPermission, boolean hasNotificationPermission, Function0 onToggle, V.o_2 composer, int changed) {
        LayoutNode toggle = composer.emit("Switch", h0.m_2.a);
        toggle.text = y0.c_2.W(com.eltefen.translator.R.string.quick_translate_title, composer);
        toggle.value = Boolean.valueOf(isQuickTranslateActive);
        toggle.onClick = onToggle;
        composer.endGroup();
    }

    /** One translation mode to choose: its label, marked when selected; a click runs onClick. */
    public static void ModeOption(String label, int iconRes, boolean selected, Function0 onClick, h0.p_2 modifier,
            V.o_2 composer, int changed) {
        LayoutNode option = composer.emit("RadioButton", modifier == null ? h0.m_2.a : modifier);
        option.text = label;
        option.value = Boolean.valueOf(selected);
        option.onClick = onClick;
        composer.endGroup();
    }
}
