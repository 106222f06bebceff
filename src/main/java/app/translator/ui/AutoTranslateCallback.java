/*
 * Re-submits the current original text for translation when its callback method b runs. It resets
 * the shared BackPressCallback, then reads the latest translation info and UI status from the view
 * model's state flows. commitInput is called only when nb.l_2.x0 returns false for the text and
 * both languages are set. For an "auto" source language, it is also skipped while the UI shows one
 * of three specific error messages.
 */
package app.translator.ui;

import app.translate.TranslationInfo;

import android.content.Context;

public final class AutoTranslateCallback implements V.E_2 {
	public final BackPressCallback state;
	public final app.translate.TranslateViewModel viewModel;
	public final app.language.Language from;
	public final app.language.Language to;
    public final Context context;

    public AutoTranslateCallback(BackPressCallback callback, app.translate.TranslateViewModel translateViewModel, app.language.Language from, app.language.Language to, Context context2) {
		state = callback;
		viewModel = translateViewModel;
		this.from = from;
		this.to = to;
		context = context2;
	}

	@Override
	public final void b() {
		// The reset runs before any early return, so it happens even when no translation is
		// started.
		state.reset();
		app.translate.TranslateViewModel viewModel = this.viewModel;
        TranslationInfo translationInfo = (TranslationInfo) viewModel.getTranslationStateFlow().getValue();
		String str;
		// no translation info or no text falls back to an empty text
		if (translationInfo == null || (str = translationInfo.originalText) == null) {
			str = "";
		}
		// The status matters only for the auto-source check below; a value that is not an
		// ErrorState2 never blocks the commit.
		TranslationUiState translationUiState = (TranslationUiState) viewModel.getUiStatusFlow().getValue();
		if (nb.l_2.x0(str)) {
			return;
		}
		app.language.Language language = from;
		if (language == null) {
			return;
		}
		app.language.Language language2 = to;
		if (language2 == null) {
			return;
		}
		// with an auto-detected source, these errors do not start a new translation
		if (fb.k_2.a(language.code, "auto") && (translationUiState instanceof ErrorState2)) {
			ErrorState2 errorState2 = (ErrorState2) translationUiState;
			String str2 = errorState2.message;
			Context context = this.context;
			// Each message is compared with a string resolved through this Context, so the match
			// follows that Context's current locale.
			boolean a = fb.k_2.a(str2, context.getString(2131886353));
			if (a) {
				return;
			}
			boolean a2 = fb.k_2.a(errorState2.message, context.getString(2131887511));
			if (a2) {
				return;
			}
			boolean a3 = fb.k_2.a(errorState2.message, context.getString(2131886430));
			if (a3) {
				return;
			}
		}
		// Reached only with both languages non-null; the from and to given to the constructor are
		// sent on every call.
		viewModel.commitInput(str, language, language2);
	}
}
