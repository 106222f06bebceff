package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.translate.ui.ComposeScreenKt;
import app.translator.ui.PhrasebookSectionLambda;

import com.eltefen.translator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phrasebook's two routes: phrasebook (the category list) and phrasebook_category/{position} (a category's
 * phrases). UiHelpers.AppScaffold and ComposeHelpers.PhrasebookCategoriesRoute, the names the route table calls,
 * hand on here.
 */
public final class PhrasebookRoutes {
    /** The phrasebook route: a top bar with back, then PhrasebookSectionLambda 1 (the nine categories; one opens). */
    public static void AppScaffold(g2.z_2 navController, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        titledScaffold(navController, R.string.phrasebook_title, new PhrasebookSectionLambda(1, colors.p, navController),
                composer);
    }

    /** A top bar with the title and back over body: the phrasebook's two routes and quick-translate settings. */
    public static void titledScaffold(g2.z_2 navController, int titleId, Object body, V.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        Function2<Object, Object, Object> title = (c, ch) -> {
            S.q2_2.b(context.getString(titleId), null, colors.q, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backIcon = (c, ch) -> {
            S.b1_2.f(navController::popBackStack, null, true, null, (Function2<Object, Object, Object>) (ic, iflags) -> {
                S.f0_2.b(null, "Back", null, colors.q, (V.o_2) ic, 0, 4);
                return Unit.INSTANCE;
            }, (V.o_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            S.p_2.b(d0.i_2.d(-1413212311, title, (V.o_2) c), null, d0.i_2.d(-1413212312, backIcon, (V.o_2) c), null,
                    0.0F, null, null, (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        S.i1_2.a(null, d0.i_2.d(-1413212313, topBar, composer), null, null, null, 0, colors.p, colors.q, null,
                d0.i_2.d(-1413212314, body, composer), composer, 0, 0);
    }

    /**
     * The sub-categories (PhraseProvider's keys) of each phrasebook category, by its position in the category list (the
     * first commit keeps only their count, G4.CategoryItem's, and the keys in PhraseProvider's switch).
     */
    public static final String[][] SUB_CATEGORIES = {
            {"basic", "directions", "general", "greetings", "language", "money"},
            {"accommodation", "airport_flight", "driving", "locations", "taxi_car", "transportation"},
            {"doctor_consultation", "emergency", "medical_general", "pharmacy", "symptoms", "well_being"},
            {"billing", "check_in", "check_out_departure", "facilities_services", "food_dining", "housekeeping",
                    "room_requests", "safety_security"},
            {"arriving_and_seating", "complaints", "order_drinks", "ordering_food_drinks", "paying_bill", "satisfaction",
                    "special_requests", "tip"},
            {"bar_general", "leaving", "order", "payment_bill"},
            {"at_store_general", "clothing_fashion", "electronics_gadgets", "grocery_shopping", "payment",
                    "price_discounts_", "returns_exchanges"},
            {"closing_conversion", "meetings", "office_conversion", "teamwork", "work_greetings", "work_requests"},
            {"appointments", "asking_time", "days_weeks", "months_seasons", "plans", "time"}};

    /**
     * The phrasebook category route: the category at position (as the phrasebook's list numbers them) with its
     * sub-categories' phrases in the saved source and target languages, loaded again whenever the pair changes: a
     * top bar with back over ScaffoldContent, the scaffold's body (V8.c_2.d).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PhrasebookCategoriesRoute(g2.z_2 navController, int position, V.o_2 composer, int changed) {
        composer.Z(-1413212320);
        app.translate.TtsViewModel ttsViewModel = (app.translate.TtsViewModel) ComposeScreenKt.viewModel(
                app.translate.TtsViewModel.class, composer);
        app.translate.PhrasebookViewModel phrasebookViewModel = (app.translate.PhrasebookViewModel)
                ComposeScreenKt.viewModel(app.translate.PhrasebookViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.language.LanguageSettings languageSettings = (app.language.LanguageSettings)
                ComposeScreenKt.remember(composer, () -> new app.language.LanguageSettings(context));
        V.X_2 sourceLanguage = ComposeScreenKt.collect(languageSettings.getSourceLanguageState(), composer);
        V.X_2 targetLanguage = ComposeScreenKt.collect(languageSettings.getTargetLanguageState(), composer);
        java.util.List<model.PhraseCategory> subCategories = new java.util.ArrayList<>();
        String[] keys = SUB_CATEGORIES[position];
        for (int i = 0; i < keys.length; i++) {
            subCategories.add(new model.PhraseCategory(i, keys[i]));
        }
        app.language.Language source = (app.language.Language) sourceLanguage.getValue();
        app.language.Language target = (app.language.Language) targetLanguage.getValue();
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (source != null && target != null) {
                for (model.PhraseCategory category : subCategories) {
                    app.translate.PhrasebookViewModel.translatePhrases(phrasebookViewModel, category, source.code,
                            target.code);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, java.util.Arrays.asList(source, target));
        titledScaffold(navController, R.string.phrasebook_title, new app.translator.ui.ScaffoldContent(navController,
                ttsViewModel, phrasebookViewModel, subCategories, sourceLanguage, targetLanguage), composer);
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.translator.ui.NavRouteContent3(navController, position, ttsViewModel, phrasebookViewModel,
                    changed);
        }
    }

}
