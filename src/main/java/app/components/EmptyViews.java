package app.components;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltefen.translator.R;

/** The empty states of the app's lists. */
public final class EmptyViews {
    /** The conversation screen's list before the first message: a hint to press a speaker's microphone. */
    public static void EmptyConversation(int changed, V.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        S.q2_2.b(context.getString(R.string.conversation_empty), null, colors.s, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }
}
