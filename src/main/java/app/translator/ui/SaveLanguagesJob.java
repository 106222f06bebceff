/*
 * Coroutine body that starts translations for a chosen list of languages and then clears the
 * stored selection on the current back stack entry. g makes a fresh instance bound to the given
 * continuation. invoke builds that instance and runs its k step directly with Unit, and k does all
 * the work in one pass.
 */
package app.translator.ui;

import java.util.ArrayList;

public final class SaveLanguagesJob extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final ArrayList languages;
    public final app.translate.MultiTranslateViewModel viewModel;
    public final g2.z_2 navController;

    public SaveLanguagesJob(ArrayList languages, app.translate.MultiTranslateViewModel viewModel, g2.z_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.languages = languages;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
        app.translate.MultiTranslateViewModel viewModel = this.viewModel;
        g2.z_2 navController = this.navController;
        SaveLanguagesJob saveLanguagesJob = new SaveLanguagesJob(languages, viewModel, navController, continuation);
        return saveLanguagesJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is not kept; only the continuation is passed on. Whatever k returns
        // is discarded, and invoke returns Unit instead.
        SaveLanguagesJob saveLanguagesJob = (SaveLanguagesJob) g((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveLanguagesJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        ArrayList arrayList = languages;
        // A null list means there is nothing to translate. No translation is started and the
        // saved-state key is left untouched.
        if (arrayList != null) {
            Ra.l_2.r0(arrayList, null, null, null, new NavActionLambda(23), 31);
            app.translate.MultiTranslateViewModel translateViewModel = this.viewModel;
            // The translation work is handed to TranslateAllSuspend with the same list and view
            // model, under a scope obtained from the view model.
            qb.D_2.w(androidx.lifecycle.X_2.h(translateViewModel), null, new app.translate.TranslateAllSuspend(arrayList, translateViewModel, null), 3);
            g2.j value = this.navController.b.g();
            // Both the current entry and its saved-state handle may be null. In either case the
            // multiSelectedLanguages key is simply not written.
            if (value != null) {
                androidx.lifecycle.U_2 savedStateHandle = value.b();
                if (savedStateHandle != null) {
                    savedStateHandle.c("multiSelectedLanguages", null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
