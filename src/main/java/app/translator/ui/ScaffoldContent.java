/*
 * Supplies scaffold body content as a three-argument composable lambda taking padding values, the
 * composer and changed flags. It pads the base modifier by the scaffold padding and reads the two
 * Language values from their state holders at call time. These are passed with resources, both
 * view models and the item list to V8.c_2.d.
 */
package app.translator.ui;

import java.util.List;

public final class ScaffoldContent implements eb.f_2 {
	public final g2.z_2 resources;
	public final app.translate.TtsViewModel viewModel;
	public final app.translate.PhrasebookViewModel navigator;
    public final List items;
    public final V.X_2 uiState;
    public final V.X_2 dialogState;

    public ScaffoldContent(g2.z_2 resources, app.translate.TtsViewModel viewModel, app.translate.PhrasebookViewModel navigator, List list, V.X_2 state1, V.X_2 state2) {
		this.resources = resources;
		this.viewModel = viewModel;
		this.navigator = navigator;
		items = list;
		uiState = state1;
		dialogState = state2;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		D.V_2 paddingValues = (D.V_2) obj;
		V.o_2 composer = (V.o_2) obj2;
		int i = ((Number) obj3).intValue();
		fb.k_2.e(paddingValues, "scaffoldPaddingValues");
		// If bits 14 are unset, the flags are first filled in from composer.g(paddingValues) as 4
		// or 2. For example, with i = 0 and g true, i becomes 4; 4 & 91 is 0, not 18, so the
		// content is drawn.
		if ((((i & 14) == 0 ? i | (composer.g(paddingValues) ? 4 : 2) : i) & 91) == 18 && composer.B()) {
			composer.R();
		} else {
			h0.m_2 base = h0.m_2.a;
			h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(base, paddingValues);
			app.language.Language language = (app.language.Language) uiState.getValue();
			app.language.Language language2 = (app.language.Language) dialogState.getValue();
			g2.z_2 resources = this.resources;
			app.translate.TtsViewModel viewModel2 = viewModel;
			app.translate.PhrasebookViewModel phrasebookViewModel = navigator;
			List list = items;
			V8.c_2.d(modifier, resources, viewModel2, phrasebookViewModel, language, language2, list, composer, 2101824);
		}
		return kotlin.Unit.INSTANCE;
	}
}
