/*
 * Composable callback that renders one screen, chosen by the stored variant, and hands it
 * $navController. Variants 0 to 14 each call a fixed screen function, and any other value falls
 * through to StringResources.StringsScreen. Two constructors fix the variant (3 and 2) and two
 * take it from the caller. None of them keeps the view models or the extra int it is given. Each
 * branch passes the controller to NullChecks.checkParameter before making its call.
 */
package app.translator.ui;

import app.compose.util2.ImageResources;
import app.translate.ConversationViewModel;
import app.translate.DictionaryViewModel;
import app.translate.PermissionViewModel;
import app.translate.ui2.UiUtils;
import checks.NullChecks;
import components.Components;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.AppUtils;
import app.strings.StringResources;
import app.translate.ui.TranslateUiUtils;
import runtime.Composer;
import runtime.RuntimeHelpers;
import app.compose.UiHelpers;
import app.ads.AdScreens;

public final class NavRouteContent implements Function2 {
    /**
     * Both fields are final and set only in a constructor, so a given instance takes the same
     * branch on every invocation.
     */
    public final int variant;
    /**
     * Passed unchanged to whichever screen function the variant selects.
     */
    public final g2.z_2 $navController;

    /**
     * The variant is fixed at 3, so this instance renders ComposeScreen; the view model and the
     * int are not kept.
     */
    public NavRouteContent(ConversationViewModel viewModel, g2.z_2 navController, int i) {
        this.variant = 3;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is cast to Number and discarded; each screen gets its flags from
        // updateChangedFlags instead.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each variant renders a different destination for the shared nav controller.
        switch (variant) {
            case 0: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                // Variant 0 goes to ImageEditor in ImageResources, while variants 12 and 13 go to
                // ImageScreen in the same class.
                ImageResources.ImageEditor(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                UiUtils.AppNavHost(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                app.ui2.ComposeHelpers.TranslatorHost(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                // Only this branch passes 65 to updateChangedFlags; every other branch passes 9.
                app.translate.ui.ComposeScreenKt.ComposeScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 4: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                AdScreens.AdScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                // No screen of the graph is left for this variant (nothing constructs it), so it draws nothing.
                return Unit.INSTANCE;
            }
            case 6: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                app.compose.util.AbstractEncoder.HomeScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 7: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                AppUtils.SettingsScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 8: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                TranslateUiUtils.TranslateScreenHost(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 9: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                UiHelpers.AppScaffold(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 10: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                AdScreens.AdSettingsScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                // SettingsScreenKt.SettingsScreen here and AppUtils.SettingsScreen under variant 7
                // are separate functions, so editing one leaves the other screen unchanged.
                SettingsScreenKt.SettingsScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                ImageResources.ImageScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Variants 12 and 13 both render ImageResources.ImageScreen.
            case 13: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                ImageResources.ImageScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                UiUtils.NavigationEffect(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 14 reaches this branch, so an out-of-range value silently
            // renders StringResources.StringsScreen.
            default: {
                g2.z_2 navController = this.$navController;
                NullChecks.checkParameter(navController, "$navController");
                StringResources.StringsScreen(navController, $composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant from the caller and ignores the middle int. Example: new
     * NavRouteContent(controller, 0, 7) renders AppUtils.SettingsScreen.
     */
    public NavRouteContent(g2.z_2 navController, int i, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    /**
     * The variant is fixed at 2, so this instance renders TranslatorHost; neither view model is
     * kept.
     */
    public NavRouteContent(g2.z_2 navController, DictionaryViewModel dictionaryViewModel, PermissionViewModel permissionViewModel, int i) {
        this.variant = 2;
        this.$navController = navController;
    }

    /**
     * Like the three-argument form, but it also accepts a view model, which is not stored; the
     * last argument is the variant.
     */
    public NavRouteContent(g2.z_2 navController, androidx.lifecycle.ViewModel viewModel, int i, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }
}
