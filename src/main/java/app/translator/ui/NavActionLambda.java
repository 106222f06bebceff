/*
 * Groups many small one-argument lambdas, with the kind selecting the branch. The navigate-option
 * kinds set field b on g2.D_2, and some of them first call a with a route and a nested
 * NavActionLambda. The popUpTo kinds set field a on g2.N_2 to false. Several kinds return an id
 * from a TextItem, ConversationItem or Language. Some return Unit after only the fb.k_2.e call,
 * and kind 24 builds an AnimatedContent transition.
 */
package app.translator.ui;

import app.chat.ConversationItem;
import kotlin.jvm.functions.Function1;
import app.language.Language;
import app.history.ui.TextItem;

public final class NavActionLambda implements Function1 {
    /**
     * Each kind casts p0 to a different type, so passing the wrong argument for a kind throws
     * ClassCastException.
     */
    public final int kind;

    public NavActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Kinds 0, 18, 21 and 28 do the same thing: set a to false.
            case 0:
                g2.N_2 popUpTo = (g2.N_2) p0;
                fb.k_2.e(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                return kotlin.Unit.INSTANCE;
            case 1:
                TextItem textItem = (TextItem) p0;
                fb.k_2.e(textItem, "it");
                // Returns the item's itemId, in contrast to kind 3, which takes the same type and
                // returns Unit.
                return textItem.itemId;
            case 2:
                ConversationItem conversationItem = (ConversationItem) p0;
                fb.k_2.e(conversationItem, "conversationItem");
                return conversationItem.id;
            case 3:
                fb.k_2.e((TextItem) p0, "it");
                return kotlin.Unit.INSTANCE;
            case 4:
                fb.k_2.e((ConversationItem) p0, "it");
                return kotlin.Unit.INSTANCE;
            case 5:
                g2.D_2 options = (g2.D_2) p0;
                fb.k_2.e(options, "$this$navigate");
                options.b = true;
                return kotlin.Unit.INSTANCE;
            case 6:
                g2.D_2 options2 = (g2.D_2) p0;
                fb.k_2.e(options2, "$this$navigate");
                options2.b = true;
                return kotlin.Unit.INSTANCE;
            case 7:
                g2.D_2 options3 = (g2.D_2) p0;
                fb.k_2.e(options3, "$this$navigate");
                options3.b = true;
                return kotlin.Unit.INSTANCE;
            case 8:
                g2.D_2 options4 = (g2.D_2) p0;
                fb.k_2.e(options4, "$this$navigate");
                options4.b = true;
                return kotlin.Unit.INSTANCE;
            case 9:
                g2.D_2 options5 = (g2.D_2) p0;
                fb.k_2.e(options5, "$this$navigate");
                options5.b = true;
                return kotlin.Unit.INSTANCE;
            case 10:
                g2.D_2 options6 = (g2.D_2) p0;
                fb.k_2.e(options6, "$this$navigate");
                options6.b = true;
                return kotlin.Unit.INSTANCE;
            // Kind 11 assigns b without the fb.k_2.e call that the neighbouring navigate kinds
            // make.
            case 11:
                ((g2.D_2) p0).b = true;
                return kotlin.Unit.INSTANCE;
            case 12:
                g2.D_2 options7 = (g2.D_2) p0;
                fb.k_2.e(options7, "$this$navigate");
                options7.b = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                g2.D_2 options8 = (g2.D_2) p0;
                fb.k_2.e(options8, "$this$navigate");
                options8.b = true;
                return kotlin.Unit.INSTANCE;
            case 14:
                g2.D_2 options9 = (g2.D_2) p0;
                fb.k_2.e(options9, "$this$navigate");
                options9.b = true;
                return kotlin.Unit.INSTANCE;
            case 15:
                g2.D_2 options10 = (g2.D_2) p0;
                fb.k_2.e(options10, "$this$navigate");
                options10.b = true;
                return kotlin.Unit.INSTANCE;
            case 16:
                g2.D_2 options11 = (g2.D_2) p0;
                fb.k_2.e(options11, "$this$navigate");
                options11.b = true;
                return kotlin.Unit.INSTANCE;
            case 17:
                g2.D_2 options12 = (g2.D_2) p0;
                fb.k_2.e(options12, "$this$navigate");
                // The route "home" is paired with kind 18. The routes "multiTranslation" with 21
                // and "phrasebook" with 28 follow the same pattern, so each route sets a to false
                // on its popUpTo options.
                options12.a("home", new NavActionLambda(18));
                options12.b = true;
                return kotlin.Unit.INSTANCE;
            case 18:
                g2.N_2 popUpTo2 = (g2.N_2) p0;
                fb.k_2.e(popUpTo2, "$this$popUpTo");
                popUpTo2.a = false;
                return kotlin.Unit.INSTANCE;
            case 19:
                Language dictionaryEntry = (Language) p0;
                fb.k_2.e(dictionaryEntry, "it");
                return dictionaryEntry.id;
            case 20:
                g2.D_2 options13 = (g2.D_2) p0;
                fb.k_2.e(options13, "$this$navigate");
                options13.a("multiTranslation", new NavActionLambda(21));
                options13.b = true;
                return kotlin.Unit.INSTANCE;
            case 21:
                g2.N_2 popUpTo3 = (g2.N_2) p0;
                fb.k_2.e(popUpTo3, "$this$popUpTo");
                popUpTo3.a = false;
                return kotlin.Unit.INSTANCE;
            case 22:
                g2.D_2 options14 = (g2.D_2) p0;
                fb.k_2.e(options14, "$this$navigate");
                options14.b = true;
                return kotlin.Unit.INSTANCE;
            case 23:
                // Returns the same Language id as kind 19, but without the fb.k_2.e call.
                return ((Language) p0).id;
            case 24:
                v.l_2 contentScope = (v.l_2) p0;
                fb.k_2.e(contentScope, "$this$AnimatedContent");
                // Both sides use w.d_2.q(300, 0, null, 6), passed to v.D_2.a and v.D_2.b with 2,
                // so the two durations must be changed together to stay equal.
                return androidx.compose.animation.a_2.c(v.D_2.a(w.d_2.q(300, 0, null, 6), 2), v.D_2.b(w.d_2.q(300, 0, null, 6), 2));
            case 25:
                fb.k_2.e((g.a_2) p0, "it");
                return kotlin.Unit.INSTANCE;
            case 26:
                fb.k_2.e((g.a_2) p0, "it");
                return kotlin.Unit.INSTANCE;
            case 27:
                g2.D_2 options15 = (g2.D_2) p0;
                fb.k_2.e(options15, "$this$navigate");
                options15.a("phrasebook", new NavActionLambda(28));
                options15.b = true;
                return kotlin.Unit.INSTANCE;
            case 28:
                g2.N_2 popUpTo4 = (g2.N_2) p0;
                fb.k_2.e(popUpTo4, "$this$popUpTo");
                popUpTo4.a = false;
                return kotlin.Unit.INSTANCE;
            // Any kind above 28 falls here and is treated as plain navigate options with b set.
            default:
                g2.D_2 options16 = (g2.D_2) p0;
                fb.k_2.e(options16, "$this$navigate");
                options16.b = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
