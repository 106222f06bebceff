/*
 * Packs an id and two captured objects into a two-argument callback. Its invoke casts the objects
 * to the types that id requires and forwards them, with the composer from its first argument, to
 * one of fifteen screen or content functions. Four constructors fill the fields: two take the id
 * as their last argument, and two fix it for a single branch. Every construction site must pair an
 * id with objects of the types that branch casts to; for example, id 7 needs a g2.z_2 in first and
 * a List in second.
 */
package app.translator.ui;

import app.ads.AdState;
import app.category.ItemInfo;
import app.compose.UiHelpers;
import app.history.ScreenCallbacks;
import app.layouts.Layouts;
import app.translate.AppUpdateViewModel;
import app.translate.HistoryViewModel;
import app.translate.OverlayViewModel;
import app.translate.PermissionViewModel;
import app.translate.SpecialPermissionType;
import app.translate.ui.TranslateUiUtils;
import app.translate.ui2.UiUtils;
import app.ui.ActionLambda;
import app.ui2.ComposeHelpers;
import com.eltefen.translator.model.dictionary.DictionaryResponse;
import com.eltefen.translator.model.dictionary.Meaning;
import com.eltefen.translator.model.dictionary.Phonetic;

import java.util.List;

import translator.ui.TranslatorUi;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke; the two typed constructors fix it at 6 or 8, and the other two
     * take it from their last argument.
     */
    public final int id;
    /**
     * What first and second must hold depends on id; a value of the wrong type throws
     * ClassCastException at that branch's cast.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj in first and obj2 in second, in that order; i2 becomes id.
     */
    public ComposeActionLambda(Object obj, Object obj2, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Reverses the order: the String goes to first and obj to second. That is the layout branches
     * 1 to 3 read, e.g. id 1 with a Meaning in second and a target language code in first.
     */
    public ComposeActionLambda(Object obj, String str, int i, int i2) {
        this.id = i2;
        this.second = obj;
        this.first = str;
    }

    /**
     * Pins id to 6, whose branch reads first as the navController and second as the
     * ActivityResultLauncher for LauncherScreens.LauncherScreen.
     */
    public ComposeActionLambda(g2.z_2 navController, PermissionViewModel permissionViewModel, AppUpdateViewModel appUpdateViewModel, androidx.activity.result.ActivityResultLauncher updateResultLauncher, int i) {
        this.id = 6;
        this.first = navController;
        this.second = updateResultLauncher;
    }

    /**
     * Pins id to 8, whose branch reads first as the navController and second as the
     * SpecialPermissionType for AdState.AdStateScreen.
     */
    public ComposeActionLambda(g2.z_2 navController, OverlayViewModel overlayViewModel, SpecialPermissionType specialPermissionType, int i) {
        this.id = 8;
        this.first = navController;
        this.second = specialPermissionType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case makes one call and returns kotlin.Unit.INSTANCE. Any id outside 0 to 13 falls to default,
        // which casts first to e0.f_2 and second to d0.d_2, so a mismatched id fails there with
        // ClassCastException.
        switch (this.id) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                fb.k_2.e(str, "$title");
                // Case 0 reads second as a NavigationAction, so a construction with id 0 must put
                // the title String in first.
                UiUtils.TitleBar(str, (NavigationAction) this.second, composer, V.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                Meaning meaning = (Meaning) this.second;
                fb.k_2.e(meaning, "$meaning");
                String str2 = (String) this.first;
                fb.k_2.e(str2, "$targetLangCode");
                int iUpdateChangedFlags2 = V.b_2.D(9);
                ComposeHelpers.meaningContent(meaning, str2, composer2, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                DictionaryResponse dictionaryResponse = (DictionaryResponse) this.second;
                fb.k_2.e(dictionaryResponse, "$dictionaryResponse");
                String str3 = (String) this.first;
                fb.k_2.e(str3, "$targetLangCode");
                int iUpdateChangedFlags3 = V.b_2.D(9);
                ComposeHelpers.dictionaryContent(dictionaryResponse, str3, composer3, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                V.o_2 composer4 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                Phonetic phonetic = (Phonetic) this.second;
                // In case 3 only the word goes through fb.k_2.e; phonetic is cast and passed on as
                // it is, so a null phonetic reaches ComposeHelpers.phoneticContent.
                String str4 = (String) this.first;
                fb.k_2.e(str4, "$word");
                int iUpdateChangedFlags4 = V.b_2.D(1);
                ComposeHelpers.phoneticContent(phonetic, str4, composer4, iUpdateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                V.o_2 composer5 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 4 reads first as an h0.m_2 and second as a ComposeDetail, and neither goes
                // through fb.k_2.e.
                ComposeDetail composeDetail = (ComposeDetail) this.second;
                int iUpdateChangedFlags5 = V.b_2.D(1);
                Layouts.detailContent((h0.m_2) this.first, composeDetail, composer5, iUpdateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                V.o_2 composer7 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                g2.z_2 navController = (g2.z_2) this.first;
                fb.k_2.e(navController, "$navController");
                // Case 5 expects a HistoryViewModel in second and passes it with the navController
                // to a8.q_2.P.
                a8.q_2.P(navController, (HistoryViewModel) this.second, composer7, V.b_2.D(73));
                return kotlin.Unit.INSTANCE;
            case 6:
                V.o_2 composer8 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                g2.z_2 navController2 = (g2.z_2) this.first;
                fb.k_2.e(navController2, "$navController");
                // Case 6 is only reached with the id that the navController and launcher
                // constructor sets; both values go through fb.k_2.e before the call.
                androidx.activity.result.ActivityResultLauncher updateResultLauncher = (androidx.activity.result.ActivityResultLauncher) this.second;
                fb.k_2.e(updateResultLauncher, "$updateResultLauncher");
                android.support.v4.media.session.LauncherScreens.LauncherScreen(navController2, updateResultLauncher, composer8, V.b_2.D(4105));
                return kotlin.Unit.INSTANCE;
            case 7:
                V.o_2 composer9 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                g2.z_2 navController3 = (g2.z_2) this.first;
                fb.k_2.e(navController3, "$navController");
                int iUpdateChangedFlags7 = V.b_2.D(73);
                // Case 7 takes its List from second without fb.k_2.e and passes it along with the
                // navController.
                TranslatorUi.LanguagePickerScreen(navController3, (List) this.second, composer9, iUpdateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 8:
                V.o_2 composer10 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                g2.z_2 navController4 = (g2.z_2) this.first;
                fb.k_2.e(navController4, "$navController");
                int iUpdateChangedFlags8 = V.b_2.D(9);
                // Case 8 reads second as a SpecialPermissionType, the value that the matching
                // constructor stores there.
                app.adstate.AdState.AdStateScreen(navController4, (SpecialPermissionType) this.second, composer10, iUpdateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            case 9:
                V.o_2 composer11 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                ItemInfo itemInfo = (ItemInfo) this.first;
                fb.k_2.e(itemInfo, "$category");
                // Case 9 reads first as an ItemInfo and second as an ActionLambda.
                UiHelpers.categoryContent(itemInfo, (ActionLambda) this.second, composer11, V.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                V.o_2 composer12 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 10 casts first to screens.SheetController and second to
                // actions.ConsentCallback, with no fb.k_2.e call.
                TranslatorUi.PrivacyNoticeSheet((screens.SheetController) this.first, (actions.ConsentCallback) this.second, composer12, V.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 11:
                V.o_2 composer13 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                String str5 = (String) this.first;
                int iUpdateChangedFlags11 = V.b_2.D(1);
                // Case 11 has the String in first and an h0.m_2 in second.
                TranslateUiUtils.AndroidViewHost(str5, (h0.m_2) this.second, composer13, iUpdateChangedFlags11);
                return kotlin.Unit.INSTANCE;
            case 12:
                V.o_2 composer14 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.first;
                fb.k_2.e(onDismiss, "$onDismiss");
                // Case 12 holds two Function0 values, and only the one in first goes through
                // fb.k_2.e.
                Layouts.dismissContent(onDismiss, (kotlin.jvm.functions.Function0) this.second, composer14, V.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                V.o_2 composer15 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags13 = V.b_2.D(1);
                // Case 13 reads first as an f0.q_2 and second as a List.
                AdState.lazyListContent((f0.q_2) this.first, (List) this.second, composer15, iUpdateChangedFlags13);
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer16 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags16 = V.b_2.D(1);
                d0.d_2 content = (d0.d_2) this.second;
                ComposeHelpers.wrappedContent((e0.f_2) this.first, content, composer16, iUpdateChangedFlags16);
                return kotlin.Unit.INSTANCE;
        }
    }
}
