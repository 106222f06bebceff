/*
 * Acts as a suspend lambda body. When it resumes, it sets ComposeHelpers.debugFlagC and hands a
 * live_translation route with action start_mic to navController.c, together with a NavActionLambda
 * of kind 11.
 */
package app.translator.ui;

import android.net.Uri;

import app.ui2.ComposeHelpers;

public final class LiveTranslationStarter extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final g2.z_2 navController;

    public LiveTranslationStarter(g2.z_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LiveTranslationStarter(this.navController, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through g and runs k at once with Unit. obj2 must be
        // a Continuation.
        return ((LiveTranslationStarter) g((kotlin.coroutines.Continuation) obj2, (kotlin.Unit) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Qa.ResultKt.e(obj);
        // The flag is set before navController.c is called, so it is already true while that call
        // runs.
        ComposeHelpers.debugFlagC = true;
        String route = m1.e_2.j("live_translation?action=start_mic&initialText=", Uri.encode(""));
        NavActionLambda navActionLambda = new NavActionLambda(11);
        this.navController.c(route, navActionLambda);
        return kotlin.Unit.INSTANCE;
    }
}
