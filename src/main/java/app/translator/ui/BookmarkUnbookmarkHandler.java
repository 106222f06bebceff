/*
 * Acts on one item passed to invoke, with its type chosen by id: 0 means a TextItem and any other
 * id means a ConversationItem. When the item is bookmarked, it builds an IntervalDelay or a
 * DelayBeforeRetry from the shared HistoryViewModel2 and the item. It hands that to qb.D_2.w
 * together with androidx.lifecycle.X_2.h of the view model. It then logs an analytics event and
 * returns kotlin.Unit.INSTANCE.
 */
package app.translator.ui;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.analytics.AnalyticsLogger;
import app.translate.HistoryViewModel2;
import app.translate.IntervalDelay;
import app.translate.DelayBeforeRetry;
import app.chat.ConversationItem;
import app.history.ui.TextItem;

public final class BookmarkUnbookmarkHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke; the caller must pass the matching item type or the cast throws
     * ClassCastException.
     */
    public final int id;
    public final HistoryViewModel2 viewModel;

    public BookmarkUnbookmarkHandler(HistoryViewModel2 historyViewModel2, int i) {
        this.id = i;
        this.viewModel = historyViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HistoryViewModel2 historyViewModel2 = this.viewModel;
        switch (this.id) {
            case 0:
                TextItem textItem = (TextItem) obj;
                fb.k_2.e(textItem, "item");
                // An item that is not bookmarked skips the call and goes straight to logging.
                if (textItem.bookmarked) {
                    qb.D_2.w(androidx.lifecycle.X_2.h(historyViewModel2), null, new IntervalDelay(historyViewModel2, textItem, null), 3);
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                // Logged on every call, whether or not the bookmarked branch ran.
                AnalyticsLogger.logEvent("bookmarks_screen_text", "unbookmark_button_clicked");
                return unit;
            default:
                ConversationItem conversationItem = (ConversationItem) obj;
                fb.k_2.e(conversationItem, "item");
                if (conversationItem.bookmarked) {
                    qb.D_2.w(androidx.lifecycle.X_2.h(historyViewModel2), null, new DelayBeforeRetry(historyViewModel2, conversationItem, null), 3);
                }
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("bookmarks_screen_conversation", "unbookmark_button_clicked");
                return unit;
        }
    }
}
