package app.translator.ui;

import app.language.Language;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A multi-translation target row's toggle: a language already selected is taken out of the
 * selection (every entry with its code), any other is added.
 */
public final class SelectionToggleCallback implements Function1 {
    public final boolean alreadySelected;
    public final List selectedEntries;

    public SelectionToggleCallback(boolean alreadySelected, List selectedEntries) {
        this.alreadySelected = alreadySelected;
        this.selectedEntries = selectedEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        Language language = (Language) obj;
        if (this.alreadySelected) {
            this.selectedEntries.removeIf(entry -> ((Language) entry).code.equals(language.code));
        } else {
            this.selectedEntries.add(language);
        }
        return Unit.INSTANCE;
    }
}
