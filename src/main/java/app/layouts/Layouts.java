package app.layouts;

import app.translator.ui.ComposeDetail;

/**
 * Composables R8 merged under this name whose bodies are not in the first commit; only their restart lambdas
 * (ComposeActionLambda 4 and 12) are. Nothing calls them, and they draw nothing here.
 */
public final class Layouts {
    public static void detailContent(h0.m_2 modifier, ComposeDetail detail, V.o_2 composer, int changed) {
    }

    public static void dismissContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            V.o_2 composer, int changed) {
    }
}
