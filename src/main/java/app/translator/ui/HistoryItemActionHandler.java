/*
 * Dispatches history screen item actions. The actionIndex fixed at construction picks the expected
 * argument type and which task, bound to the HistoryViewModel, is handed to qb.D_2.w together with
 * the value from androidx.lifecycle.X_2.h. A matching analytics event is logged afterwards.
 * Indexes 0 and 1 act on text history and log delete and bookmark clicks. Index 2 and every other
 * value act on conversation history in the same way.
 */
package app.translator.ui;

import app.analytics.AnalyticsHelper;
import app.chat.ConversationItem;
import app.history.ui.TextItem;
import app.translate.DelayedPrefetchTask;
import app.translate.DelayedUpdateTask;
import app.translate.HistoryViewModel;
import app.translate.PersistLongCoroutine;
import app.translate.TimedSaveTask;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemActionHandler implements kotlin.jvm.functions.Function1 {
    public final HistoryViewModel historyViewModel;
    public final int actionIndex;

    public HistoryItemActionHandler(HistoryViewModel historyViewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.historyViewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        HistoryViewModel historyViewModel = this.historyViewModel;
        switch (this.actionIndex) {
            case 0: {
                // Expects a Long id. A null argument fails unboxing with NullPointerException
                // before any task is created.
                long longValue = ((Long)o).longValue();
                qb.D_2.w(androidx.lifecycle.X_2.h(historyViewModel), null, new TimedSaveTask(historyViewModel, longValue, null), 3);
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsHelper.logEvent("history_screen_text_history", "on_item_delete_button_clicked");
                return unit;
            }
            case 1: {
                // A null item throws from the check before the task is created. The same holds in
                // the default branch.
                TextItem item = (TextItem)o;
                Intrinsics.checkNotNullParameter(item, "it");
                qb.D_2.w(androidx.lifecycle.X_2.h(historyViewModel), null, new DelayedUpdateTask(item, historyViewModel, null), 3);
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsHelper.logEvent("history_screen_text_history", "on_item_bookmark_button_clicked");
                return unit;
            }
            case 2: {
                long longValue = ((Long)o).longValue();
                qb.D_2.w(androidx.lifecycle.X_2.h(historyViewModel), null, new PersistLongCoroutine(historyViewModel, longValue, null), 3);
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsHelper.logEvent("history_screen_conversation_history", "on_item_delete_button_clicked");
                return unit;
            }
            // Any index other than 0, 1 or 2, negative ones included, lands here and expects a
            // ConversationItem.
            default: {
                ConversationItem item = (ConversationItem)o;
                Intrinsics.checkNotNullParameter(item, "it");
                qb.D_2.w(androidx.lifecycle.X_2.h(historyViewModel), null, new DelayedPrefetchTask(item, historyViewModel, null), 3);
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsHelper.logEvent("history_screen_conversation_history", "on_item_bookmark_button_clicked");
                return unit;
            }
        }
    }
}
