/*
 * Maps an integer screen id to one screen composable for a navigation graph. The constructor fixes
 * screenId and the shared view model. Each later call to c casts its untyped scope and back-stack
 * entry and passes them, with the changed value, to HashUtil.checkComposableArgs. It then reads
 * any route arguments from the entry's bundle and calls that screen with the view model, the
 * composer and a fixed int. Routes 0, 11, 13, 14 and 17 read bundle arguments, route 16 reads a
 * list from saved state through the composer, and every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import app.translator.ui.SettingsScreenKt;

import kotlin.Unit;

import Ra.u_2;

import app.translate.ui.ComposeScreenKt;

import app.translate.SpecialPermissionType;

import V.S_2;
import V.o_2;

import app.ads.AdScreens;

import app.compose.util.AbstractEncoder;

import eb.g_2;

import kotlin.jvm.internal.Intrinsics;

import g2.j;
import g2.z_2;

import app.compose.util2.ImageResources;

import app.translate.ui2.UiUtils;

import app.util.AppUtils;

import app.compose.UiHelpers;

import app.translate.ui.TranslateUiUtils;

import app.adstate.AdState;

import app.ui2.ComposeHelpers;

import translator.ui.TranslatorUi;

import app.strings.StringResources;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.U_2;

import app.helpers.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class ComposableRoute implements g_2 {
    /**
     * Chooses the branch in c: ids 0 to 17 each have their own branch, and any other value falls
     * to the ad settings screen.
     */
    public final int screenId;
    /**
     * Passed to every screen, first in most calls and second in ProfileScreen; route 16 also asks
     * it for the back-stack entry whose saved state it reads.
     */
    public final z_2 viewModel;

    public ComposableRoute(int screenId, z_2 viewModel) {
        this.screenId = screenId;
        this.viewModel = viewModel;
    }

    // Renders the navigation destination selected by screenId.
    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // These are declared before the switch because they are assigned inside if conditions in
        // routes 0 and 17; each one is set on every path that later reads it.
        String permissionFocus;
        String imageUri;
        String targetLanguage;
        String sourceLanguage;
        final z_2 appViewModel = this.viewModel;
        // The composer cast runs before the switch, so a composer of the wrong type fails before
        // any route-specific work.
        final o_2 composer = (o_2) composerArg;
        switch (this.screenId) {
            case 0: {
                v.g_2 composable = (v.g_2) scopeArg;
                j backStackEntry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", backStackEntry, "backStackEntry");
                // The bundle can be null, and a present bundle can lack the key; both cases leave
                // permissionFocus null.
                BaseBundle argumentBundle = backStackEntry.h.a();
                if (argumentBundle == null || (permissionFocus = argumentBundle.getString("permissionFocus")) == null) {
                    permissionFocus = null;
                }
                SpecialPermissionType specialPermissionType = null;
                // Matching is by the exact, case-sensitive constant name, so a lower-case spelling
                // does not match.
                if (permissionFocus != null) {
                    try {
                        specialPermissionType = SpecialPermissionType.valueOf(permissionFocus);
                    } catch (IllegalArgumentException unused) {
                        // an unknown value leaves the focus unset
                    }
                }
                // AdStateScreen receives null both when the argument is absent and when it names
                // no constant.
                AdState.AdStateScreen(appViewModel, specialPermissionType, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                ComposeScreenKt.ComposeScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                TranslateUiUtils.TranslateScreenHost(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                AppUtils.SettingsScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                SettingsScreenKt.SettingsScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                ImageResources.ImageScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                AbstractEncoder.HomeScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                UiUtils.AppNavHost(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                AdScreens.AdScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                ImageResources.ImageEditor(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                UiHelpers.AppScaffold(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                v.g_2 composable = (v.g_2) scopeArg;
                j backStackEntry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", backStackEntry, "backStackEntry");
                BaseBundle argumentBundle = backStackEntry.h.a();
                // With no bundle the position is 0, and getInt also returns 0 when the bundle
                // lacks the key, so both cases open at position 0.
                ComposeHelpers.PhrasebookCategoriesRoute(appViewModel, argumentBundle != null ? argumentBundle.getInt("position") : 0, composer, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                StringResources.StringsScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                v.g_2 composable = (v.g_2) scopeArg;
                j backStackEntry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", backStackEntry, "backStackEntry");
                // The same argument holder is asked for its bundle once per key.
                j2.c_2 argumentsHolder = backStackEntry.h;
                BaseBundle uriBundle = argumentsHolder.a();
                String fileUri = uriBundle != null ? uriBundle.getString("fileUri") : null;
                // fileUri and fileType are required, unlike the defaulted arguments of the other
                // routes: a missing bundle or key makes checkNotNull throw before anything is
                // shown.
                Intrinsics.checkNotNull(fileUri);
                Uri parse = Uri.parse(fileUri);
                BaseBundle typeBundle = argumentsHolder.a();
                String fileType = typeBundle != null ? typeBundle.getString("fileType") : null;
                Intrinsics.checkNotNull(fileType);
                Intrinsics.checkNotNull(parse);
                UiHelpers.DocumentScreen(appViewModel, parse, fileType, composer, 72);
                return Unit.INSTANCE;
            }
            case 14: {
                v.g_2 composable = (v.g_2) scopeArg;
                j entry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", entry, "entry");
                j2.c_2 argumentsHolder = entry.h;
                BaseBundle sourceBundle = argumentsHolder.a();
                // The true default applies only when there is no bundle at all. A bundle without
                // isSource yields getBoolean's false, so a missing bundle and a missing key pick
                // different sides.
                boolean isSource = sourceBundle != null ? sourceBundle.getBoolean("isSource") : true;
                BaseBundle autoDetectBundle = argumentsHolder.a();
                boolean showAutoDetect = autoDetectBundle != null ? autoDetectBundle.getBoolean("showAutoDetect") : false;
                BaseBundle codeBundle = argumentsHolder.a();
                // currentUiSelectedCode can reach the selector as null, from either a missing
                // bundle or a missing key.
                ImageResources.ImageLanguageSelector(appViewModel, isSource, showAutoDetect, codeBundle != null ? codeBundle.getString("currentUiSelectedCode") : null, composer, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                ComposeHelpers.TranslatorHost(appViewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 16: {
                v.g_2 composable = (v.g_2) scopeArg;
                j backStackEntry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", backStackEntry, "backStackEntry");
                // The composer calls bracket the selection lookup: X runs before the slot is read,
                // and p(false) runs after the value is resolved on both paths.
                composer.X(-536890070);
                Object rememberedValue = composer.L();
                S_2 emptySlot = V.k_2.a;
                // The slot value from L() is compared by identity with V.k_2.a. Only on a match is
                // the selection looked up and handed to composer.i0; otherwise the value from L()
                // is used as the list.
                if (rememberedValue == emptySlot) {
                    // take the initial selection once, falling back to an empty list and clearing the key
                    j stackEntry = appViewModel.b();
                    U_2 savedStateHandle = stackEntry != null ? stackEntry.b() : null;
                    // The stored value is cast to ArrayList, so a value of another type under this
                    // key throws ClassCastException.
                    Object selection = savedStateHandle != null ? (ArrayList) savedStateHandle.a("initialMultiSelection") : null;
                    // The key is written back as null only on this path, when no selection was
                    // found; a selection that was found is left in the handle.
                    if (selection == null) {
                        selection = u_2.a;
                        j entryToClear = appViewModel.b();
                        if (entryToClear != null) {
                            U_2 handleToClear = entryToClear.b();
                            if (handleToClear != null) {
                                handleToClear.c("initialMultiSelection", null);
                            }
                        }
                    }
                    composer.i0(selection);
                    rememberedValue = selection;
                }
                // Cast to List on both paths, whether the value was just computed or came from
                // L().
                List initialSelection = (List) rememberedValue;
                composer.p(false);
                TranslatorUi.LanguagePickerScreen(appViewModel, initialSelection, composer, 72);
                return Unit.INSTANCE;
            }
            case 17: {
                v.g_2 composable = (v.g_2) scopeArg;
                j backStackEntry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", backStackEntry, "backStackEntry");
                j2.c_2 argumentsHolder = backStackEntry.h;
                BaseBundle imageBundle = argumentsHolder.a();
                // Each of the three arguments falls back on its own: a missing bundle or key gives
                // imageUri the empty string and each language code "en", so a route with no
                // arguments gets "en" for both codes.
                if (imageBundle == null || (imageUri = imageBundle.getString("imageUri")) == null) {
                    imageUri = "";
                }
                BaseBundle targetBundle = argumentsHolder.a();
                if (targetBundle == null || (targetLanguage = targetBundle.getString("targetLanguage")) == null) {
                    targetLanguage = "en";
                }
                BaseBundle sourceBundle = argumentsHolder.a();
                if (sourceBundle == null || (sourceLanguage = sourceBundle.getString("sourceLanguage")) == null) {
                    sourceLanguage = "en";
                }
                // imageUri comes before the view model, then the source and target codes.
                AppUtils.ProfileScreen(imageUri, appViewModel, sourceLanguage, targetLanguage, composer, 64);
                return Unit.INSTANCE;
            }
            default: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                // Handles ids of 18 and above, as well as negative ids, since the switch has no
                // case for them.
                AdScreens.AdSettingsScreen(appViewModel, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
