/*
 * Resolves HistoryViewModel from the composition's view model store owner, collects its state, and
 * renders the selected tab's day groups inside one column. The grouped map, the entry count and
 * the banner condition are all recomputed from that state on each recomposition. Row and dialog
 * callbacks are small action objects bound to the same view model. The top bar, the back handler
 * and the banner sit outside the column.
 */
package app.history.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ConversationItem;
import app.compose.util2.ScreenPartsKt;
import app.translate.HistoryViewModel;
import app.translator.ui.BottomNavLambda;
import app.translator.ui.HistoryDeleteAction;
import app.translator.ui.HistoryItemActionHandler;
import app.translator.ui.NavActionLambda;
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
 * Route history: the top bar (AdState.optionsMenuItem: back, and the clear-all icon), then the text and
 * conversation history of HistoryViewModel in two tabs, each grouped by day under a date header, its rows
 * a_2.o and Rb.d_2.b, or the empty message (a8.q_2.K). A row is bookmarked or deleted through
 * HistoryItemActionHandler; "clear all" asks first (HistoryDeleteAction 2) and, confirmed (0), clears the selected
 * tab only (ModeSwitchTask), dismissed (1) keeps it.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    /**
     * Composable entry for the history route; navController serves both the back handler and the
     * top bar's back action.
     */
    public static void historyScreen(g2.z_2 navController, V.o_2 composer) {
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        ea.e_2 viewModelFactory = Yb.b_2.w(storeOwner, composer);
        // Store owners that supply default creation extras pass them to the view model lookup; any
        // other owner gets the fallback c2.a_2.b.
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        HistoryViewModel viewModel = (HistoryViewModel) G9.j.E(HistoryViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Reading the collected state cell's value during composition makes the screen recompose
        // whenever the view model emits. The same cell is also handed to the banner lambda.
        V.X_2 stateCell = V.b_2.o(viewModel.state, composer, 0);
        HistoryUiState state = (HistoryUiState) stateCell.getValue();
        // Only the selected tab's map is drawn and counted; the other tab's groups are ignored
        // until the user switches.
        Map groups = state.selectedTab == HistoryTab.TEXTS ? state.groupedTextHistory : state.groupedConversationHistory;
        // Counts the rows across every day of the selected tab, e.g. one day with 1 row and
        // another with 3 gives 4.
        int entries = 0;
        for (Object list : groups.values()) {
            entries += ((List) list).size();
        }
        // System back pops the screen and logs it.
        a.a_2.F(false, new NavigationAction(15, navController), composer, 0, 1);
        U5.AdState.optionsMenuItem(context.getString(2131886577), new NavigationAction(16, navController),
                new HistoryDeleteAction(viewModel, 2), R.drawable.ic_baseline_close_24, composer, 0);
        ScreenPartsKt.column(composer, () -> {
            // The selected tab's label gets a check mark; ActionLambda kind 9 with a tab sets that
            // tab as selected in the view model.
            ScreenPartsKt.button(composer, context.getString(R.string.history_tab_texts) + mark(state.selectedTab == HistoryTab.TEXTS), () -> {
                new ActionLambda(9, viewModel, HistoryTab.TEXTS).invoke();
                return Unit.INSTANCE;
            });
            ScreenPartsKt.button(composer, context.getString(R.string.conversation) + mark(state.selectedTab == HistoryTab.CONVERSATIONS), () -> {
                new ActionLambda(9, viewModel, HistoryTab.CONVERSATIONS).invoke();
                return Unit.INSTANCE;
            });
            // With no day groups, only the empty message shows, because the loop below then emits
            // nothing.
            if (groups.isEmpty()) {
                a8.q_2.K(2131165594, context.getString(R.string.history_empty), 0L, composer, 0);
            }
            for (Object entry : groups.entrySet()) {
                long day = ((Number) ((Map.Entry) entry).getKey()).longValue();
                List items = (List) ((Map.Entry) entry).getValue();
                // The key joins the tab name and the day, e.g. "TEXTS" and 86400000 give
                // "TEXTS86400000", so the same day under the two tabs keeps separate remembered
                // state.
                ScreenPartsKt.keyed(composer, state.selectedTab.name() + day, () -> {
                    ScreenPartsKt.text(composer, dateLabel(day, context));
                    for (Object item : items) {
                        // Any item that is not a TextItem is cast to ConversationItem, so a list
                        // holding another type would throw ClassCastException.
                        if (item instanceof TextItem) {
                            TextItem textItem = (TextItem) item;
                            // Keying by row id keeps each row's slots with that row when rows
                            // above it are removed or added.
                            ScreenPartsKt.keyed(composer, textItem.id, () -> {
                                ScreenPartsKt.column(composer, () -> {
                                    // Text rows use handler kinds 0 and 1, conversation rows kinds
                                    // 2 and 3; each pair is bound to the same view model.
                                    android.support.v4.media.session.a_2.o(textItem, new NavActionLambda(3),
                                            new HistoryItemActionHandler(viewModel, 0), new HistoryItemActionHandler(viewModel, 1),
                                            false, null, composer, 0, 48);
                                    return Unit.INSTANCE;
                                });
                                return Unit.INSTANCE;
                            });
                        } else {
                            ConversationItem conversationItem = (ConversationItem) item;
                            ScreenPartsKt.keyed(composer, conversationItem.id, () -> {
                                ScreenPartsKt.column(composer, () -> {
                                    Rb.d_2.b(conversationItem, new NavActionLambda(4), new HistoryItemActionHandler(viewModel, 2),
                                            new HistoryItemActionHandler(viewModel, 3), false, null, composer, 0, 48);
                                    return Unit.INSTANCE;
                                });
                                return Unit.INSTANCE;
                            });
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
            if (state.showDeleteConfirmation) {
                // Dismiss is HistoryDeleteAction kind 1 and confirm kind 0, matching the order of
                // the dialog's first two parameters.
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

    /** A day's header as DateHeader's default kind labels it: today, yesterday or the medium date. */
    private static String dateLabel(long day, Context context) {
        // Compares against the device's current time zone, building yesterday by subtracting one
        // day of year so that 1 January correctly matches 31 December.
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
        // Both fields are needed: day 5 of two different years must not count as the same day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
