package app.history.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ConversationItem;
import app.compose.util2.ScreenPartsKt;
import app.translate.HistoryViewModel;
import app.translator.ui.BottomNavLambda;
import app.translator.ui.HistoryDeleteAction;
import app.translator.ui.HistoryItemActionHandler;
import app.translator.ui.NavigationAction;
import app.ui.ActionLambda;
import com.eltefen.translator.R;
import compose.CommonComposables;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Route history: the text and conversation history of HistoryViewModel in two tabs, each grouped
 * by day under a date header. A row is bookmarked or deleted through HistoryItemActionHandler;
 * "clear all" asks first (HistoryDeleteAction 2) and, confirmed (0), clears the selected tab only
 * (ModeSwitchTask), dismissed (1) keeps it.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void historyScreen(g2.z_2 navController, V.o_2 composer) {
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        ea.e_2 viewModelFactory = Yb.b_2.w(storeOwner, composer);
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        HistoryViewModel viewModel = (HistoryViewModel) G9.j.E(HistoryViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 stateCell = V.b_2.o(viewModel.state, composer, 0);
        HistoryUiState state = (HistoryUiState) stateCell.getValue();
        Map groups = state.selectedTab == HistoryTab.TEXTS ? state.groupedTextHistory : state.groupedConversationHistory;
        int entries = 0;
        for (Object list : groups.values()) {
            entries += ((List) list).size();
        }
        // System back pops the screen and logs it.
        a.a_2.F(false, new NavigationAction(15, navController), composer, 0, 1);
        ScreenPartsKt.column(composer, () -> {
            ScreenPartsKt.text(composer, context.getString(2131886577));
            ScreenPartsKt.button(composer, context.getString(R.string.history_tab_texts) + mark(state.selectedTab == HistoryTab.TEXTS), () -> {
                new ActionLambda(9, viewModel, HistoryTab.TEXTS).invoke();
                return Unit.INSTANCE;
            });
            ScreenPartsKt.button(composer, context.getString(R.string.conversation) + mark(state.selectedTab == HistoryTab.CONVERSATIONS), () -> {
                new ActionLambda(9, viewModel, HistoryTab.CONVERSATIONS).invoke();
                return Unit.INSTANCE;
            });
            if (groups.isEmpty()) {
                ScreenPartsKt.text(composer, context.getString(2131886984));
            } else {
                ScreenPartsKt.button(composer, context.getString(R.string.history_clear_all), () -> {
                    new HistoryDeleteAction(viewModel, 2).invoke();
                    return Unit.INSTANCE;
                });
            }
            for (Object entry : groups.entrySet()) {
                long day = ((Number) ((Map.Entry) entry).getKey()).longValue();
                List items = (List) ((Map.Entry) entry).getValue();
                ScreenPartsKt.keyed(composer, state.selectedTab.name() + day, () -> {
                    ScreenPartsKt.text(composer, dateLabel(day, context));
                    for (Object item : items) {
                        if (item instanceof TextItem) {
                            TextItem textItem = (TextItem) item;
                            ScreenPartsKt.keyed(composer, textItem.id, () -> {
                                row(composer, context, textItem.originalText, textItem.translatedText, textItem.isBookmarked,
                                        () -> new HistoryItemActionHandler(viewModel, 1).invoke(textItem),
                                        () -> new HistoryItemActionHandler(viewModel, 0).invoke(textItem.id));
                                return Unit.INSTANCE;
                            });
                        } else {
                            ConversationItem conversationItem = (ConversationItem) item;
                            ScreenPartsKt.keyed(composer, conversationItem.id, () -> {
                                row(composer, context, conversationItem.originalText, conversationItem.translatedText, conversationItem.isBookmarked,
                                        () -> new HistoryItemActionHandler(viewModel, 3).invoke(conversationItem),
                                        () -> new HistoryItemActionHandler(viewModel, 2).invoke(conversationItem.id));
                                return Unit.INSTANCE;
                            });
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
            if (state.showDeleteConfirmation) {
                CommonComposables.ConfirmDeleteDialog(new HistoryDeleteAction(viewModel, 1), new HistoryDeleteAction(viewModel, 0),
                        0L, context.getString(R.string.history_clear_all), context.getString(R.string.history_clear_confirm),
                        context.getString(R.string.history_cancel), context.getString(R.string.history_delete), composer, 0);
            }
            return Unit.INSTANCE;
        });
        // The banner below the list (placement "history") shows once the tab holds two entries or more.
        new BottomNavLambda(entries >= 2, stateCell, 1).invoke(composer, 0);
    }

    private static String mark(boolean selected) {
        return selected ? " ✓" : "";
    }

    /** One history row: the text, its translation, and the bookmark and delete buttons. */
    private static void row(V.o_2 composer, Context context, String original, String translated, boolean bookmarked,
                            kotlin.jvm.functions.Function0 onBookmark, kotlin.jvm.functions.Function0 onDelete) {
        ScreenPartsKt.column(composer, () -> {
            ScreenPartsKt.text(composer, original);
            ScreenPartsKt.text(composer, translated);
            ScreenPartsKt.button(composer, context.getString(bookmarked ? 2131886129 : 2131887075), () -> {
                onBookmark.invoke();
                return Unit.INSTANCE;
            });
            ScreenPartsKt.button(composer, context.getString(R.string.history_delete), () -> {
                onDelete.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A day's header as DateHeader's default kind labels it: today, yesterday or the medium date. */
    private static String dateLabel(long day, Context context) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(day);
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(date, today)) {
            return context.getString(2131886572);
        }
        if (sameDay(date, yesterday)) {
            return context.getString(2131886573);
        }
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(day));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
