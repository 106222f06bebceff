/*
 * Runs as a coroutine block that starts importing a file into a FileTranslationViewModel. invoke
 * builds a fresh copy through g and runs its body k. k derives a Context whose configuration uses
 * the view model's locale. If the same URI is already loading or loaded, no new import starts.
 * Otherwise any running translation job is cancelled, the UI state becomes a LoadingState(0, 0),
 * the URI is recorded, and a new import job is stored on the view model.
 */
package app.translator.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import java.util.Locale;

public final class LocaleUriLoader extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final app.translate.FileTranslationViewModel viewModel;
	public final Uri uri;
	public final String key;

    public LocaleUriLoader(app.translate.FileTranslationViewModel fileTranslationViewModel, Uri uri, String string, kotlin.coroutines.Continuation continuation2) {
		super(2, continuation2);
		viewModel = fileTranslationViewModel;
		this.uri = uri;
		key = string;
	}

	@Override
	public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation2, Object obj2) {
		Uri uri = this.uri;
		String localeKey = this.key;
		return new LocaleUriLoader(viewModel, uri, localeKey, continuation2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
		LocaleUriLoader localeUriLoader = (LocaleUriLoader) g((kotlin.coroutines.Continuation) obj2, coroutineScope);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		localeUriLoader.k(unit);
		return unit;
	}

	@Override
	public final Object k(Object obj) {
		Qa.a_2.e(obj);
		app.translate.FileTranslationViewModel viewModel = this.viewModel;
		Uri uri = this.uri;
		String localeKey = this.key;
		Context context = viewModel.context;
		// The Configuration is copied before setLocale, so the app's own resources keep their
		// locale and only context2 sees the selected one.
		Configuration localConfig = new Configuration(context.getResources().getConfiguration());
		Locale selectedLocale = viewModel.locale;
		localConfig.setLocale(selectedLocale);
		Context context2 = context.createConfigurationContext(localConfig);
		fb.k_2.d(context2, "createConfigurationContext(...)");
		boolean a = fb.k_2.a(viewModel.selectedUri, uri);
		kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
		// the same file is already loading or loaded
		if (a && ((stateFlow.getValue() instanceof LoadingState) || (stateFlow.getValue() instanceof Success))) {
			uri.toString();
			if (stateFlow.getValue() instanceof Success) {
				stateFlow.setValue(stateFlow.getValue());
			}
		} else {
			kotlinx.coroutines.Job translationJob = viewModel.translationJob;
			if (translationJob != null) {
				// The previous job is told to cancel before the field is overwritten, so an
				// earlier import is not left running unreferenced.
				translationJob.cancel(null);
			}
			LoadingState loadingState = new LoadingState(0, 0);
			stateFlow.getClass();
			stateFlow.setValue(loadingState);
			viewModel.selectedUri = uri;
			kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.X_2.h(viewModel);
			// The import receives the locale-specific context2, not the view model's own context.
			viewModel.translationJob = app.translate.FileImportJobKt.importFile(viewModel, uri, localeKey, context2);
		}
		return kotlin.Unit.INSTANCE;
	}
}
