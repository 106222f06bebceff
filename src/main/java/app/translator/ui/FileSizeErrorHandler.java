/*
 * Runs as a coroutine body that reports a file error to the user and, for two specific messages,
 * resets the file translation flow. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it at once, so each run works on its own copy holding the
 * same context, error state, view model and navigation controller. The message is always shown as
 * a long toast before any check.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import app.navigation.AppLambda;
import app.translate.FileTranslationViewModel;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import analytics.AnalyticsLogger;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FileSizeErrorHandler extends SuspendLambda implements Function2 {
    public final Context context;
    public final ErrorState state;
    public final FileTranslationViewModel viewModel;
    public final NavController navController;

    public FileSizeErrorHandler(Context context, ErrorState state, FileTranslationViewModel viewModel, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FileTranslationViewModel viewModel = this.viewModel;
        return new FileSizeErrorHandler(context, state, viewModel, navController, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        FileSizeErrorHandler copy = (FileSizeErrorHandler) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value carries a failure, so a failed earlier step stops the
        // handler before any toast is shown.
        ResultKt.throwOnFailure(o);
        ErrorState errorState = this.state;
        String message = errorState.message;
        Context context = this.context;
        Toast.makeText(context, message, 1).show();
        // Only a message equal to the string resource or to the fixed PDF/TXT text resets the view
        // model and navigates to "files"; any other message only shows the toast.
        if (Intrinsics.areEqual(state.message, context.getString(2131886467)) || Intrinsics.areEqual(state.message, "Only PDF and TXT files are supported")) {
            viewModel.reset();
            AppLambda j1 = new AppLambda(26);
            navController.navigate("files", j1);
            FirebaseAnalytics analytics = TranslationApplication.analytics;
            // The analytics event is logged only for the resource-string match, because the
            // PDF/TXT message is excluded here even though it also triggered the reset.
            if (!Intrinsics.areEqual(state.message, "Only PDF and TXT files are supported")) {
                AnalyticsLogger.logEvent("document_viewer_screen", "file_size_exceeded_10mb");
            }
        }
        return Unit.INSTANCE;
    }
}
