/*
 * Callback implementation that only holds a MultiTranslateViewModel; it declares no methods of its
 * own.
 */
package app.translator.ui;

import app.translate.MultiTranslateViewModel;
import functions.Callback;

public final class StateHolder implements Callback {
    public final MultiTranslateViewModel viewModel;

    public StateHolder(MultiTranslateViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
