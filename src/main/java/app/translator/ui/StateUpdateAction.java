/*
 * Packs many small no-argument callbacks into one class: the variant fixed at construction picks a
 * branch, and each branch reads or writes the one state cell captured with it. Most branches set a
 * Boolean flag, and some also send an analytics event. Others stop and release a media player,
 * step a counter down, run a stored callback or filter a list. Every branch returns Unit except
 * the default, which returns the filtered list, so callers of that variant get data back.
 */
package app.translator.ui;

import analytics.AnalyticsLogger;
import android.media.MediaPlayer;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageSettings;

public final class StateUpdateAction implements Function0 {
    public final int variant;
    public final V.X_2 state;

    public StateUpdateAction(V.X_2 mutableStateCell, int i) {
        this.variant = i;
        this.state = mutableStateCell;
    }

    /**
     * The languageSettings argument is not stored; this constructor always selects variant 11,
     * whose branch sets the cell to false and the static LanguageSettings.setupDone to true.
     */
    public StateUpdateAction(LanguageSettings languageSettings, V.X_2 mutableStateCell) {
        this.variant = 11;
        this.state = mutableStateCell;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        V.X_2 mutableStateCell = this.state;
        switch (this.variant) {
            case 0:
                // The getClass read below throws if the cell holds null or a non-Boolean and
                // otherwise has no effect; variants 13, 16, 17 and 20 do the same, and variant 7
                // adds a log event.
                Intrinsics.checkNotNullParameter(mutableStateCell, "$selectingSource$delegate");
                ((Boolean) mutableStateCell.getValue()).getClass();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDialog$delegate");
                mutableStateCell.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDialog$delegate");
                // Variants 2 and 3 both show the dialog and differ only in the event name logged,
                // system_back_button_clicked versus back_button_clicked.
                mutableStateCell.setValue(Boolean.TRUE);
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("capture_image_screen", "system_back_button_clicked");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDialog$delegate");
                mutableStateCell.setValue(Boolean.TRUE);
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("capture_image_screen", "back_button_clicked");
                return unit;
            case 4:
                // Unlike the neighbouring variants, this branch writes false without first
                // null-checking the cell.
                mutableStateCell.setValue(Boolean.FALSE);
                FirebaseAnalytics firebaseAnalytics3 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("capture_image_screen_dialog", "cancel_button_clicked");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDeleteConfirm$delegate");
                mutableStateCell.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDeleteConfirm$delegate");
                mutableStateCell.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$selectingSource$delegate");
                ((Boolean) mutableStateCell.getValue()).getClass();
                FirebaseAnalytics firebaseAnalytics4 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("conversation_screen", "language_selection_button_clicked");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$mediaPlayer$delegate");
                MediaPlayer mediaPlayer = (MediaPlayer) mutableStateCell.getValue();
                // Stops the player only while it is playing, but always releases it. An
                // IllegalStateException from the playing check or stop is caught.
                if (mediaPlayer != null) {
                    try {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                    } catch (IllegalStateException e) {
                        e.getMessage();
                    } finally {
                        mediaPlayer.release();
                    }
                }
                // Clearing the cell after release means a later call sees null and skips the
                // player block, so the released player is not touched again through this cell.
                mutableStateCell.setValue(null);
                return unit;
            case 9:
                // The counter never drops below 1 through this branch: 3 becomes 2, 2 becomes 1,
                // and 1 stays 1.
                if (((Number) mutableStateCell.getValue()).intValue() > 1) {
                    mutableStateCell.setValue(Integer.valueOf(((Number) mutableStateCell.getValue()).intValue() - 1));
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showNotificationSettingsDialog$delegate");
                mutableStateCell.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // setupDone is a static flag, so this write is visible to every user of
                // LanguageSettings, not only the owner of this cell.
                mutableStateCell.setValue(Boolean.FALSE);
                LanguageSettings.setupDone = true;
                return unit;
            case 12:
                mutableStateCell.setValue(Boolean.TRUE);
                FirebaseAnalytics firebaseAnalytics5 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("language_change_screen", "search_button_clicked");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$selectingSource$delegate");
                ((Boolean) mutableStateCell.getValue()).getClass();
                return unit;
            // The cell must hold a Function0; a null value throws when invoked.
            case 14:
                ((Function0) mutableStateCell.getValue()).invoke();
                return unit;
            case 15:
                // Flips the stored Boolean, e.g. false becomes true, before logging the item
                // click.
                mutableStateCell.setValue(Boolean.valueOf(!((Boolean) mutableStateCell.getValue()).booleanValue()));
                FirebaseAnalytics firebaseAnalytics6 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("phrasebook_category_screen", "item_clicked");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$selectingSource$delegate");
                ((Boolean) mutableStateCell.getValue()).getClass();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$selectingSource$delegate");
                ((Boolean) mutableStateCell.getValue()).getClass();
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDeleteConfirm$delegate");
                // Variants 18 and 19 repeat the work of 5 and 6 on the delete-confirm flag.
                mutableStateCell.setValue(Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$showDeleteConfirm$delegate");
                mutableStateCell.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(mutableStateCell, "$selectingSource$delegate");
                ((Boolean) mutableStateCell.getValue()).getClass();
                return unit;
            default:
                // keeps only the entries shown by the "composable" navigator
                Iterable iterable = (List) mutableStateCell.getValue();
                ArrayList arrayList = new ArrayList();
                // Every element must be a g2.j or the cast throws; kept entries stay in list order
                // in a new ArrayList, and the list in the cell is not changed.
                for (Object obj : iterable) {
                    Object obj2 = obj;
                    if (Intrinsics.areEqual(((g2.j) obj2).b.a_5, "composable")) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
        }
    }
}
