/*
 * Composes the picker body: one LanguageRow per entry of languages, in list order, then the done
 * button. The selection lives in the shared ObservableList: each row's tap toggles its language
 * there, and the button's enabled flag is recomputed from that list on each composition. Pressing
 * done calls onSelect.
 */
package screens;

import java.util.List;

/**
 * The language picker's body: a row per shown language, ticked when selected (a tap adds or removes it), and the done
 * button that hands the selection back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LanguageListContent implements kotlin.jvm.functions.Function3 {
    public final long background;
    public final long primary;
    public final long onPrimary;
    public final app.translator.ui.LanguageSelectionAction onSelect;
    public final List languages;
    public final statelist.ObservableList selected;

    public LanguageListContent(long background, long primary, long onPrimary,
            app.translator.ui.LanguageSelectionAction onSelect, List languages, statelist.ObservableList selected) {
        this.background = background;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSelect = onSelect;
        this.languages = languages;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object padding, Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        // remove returns false only when the language was absent, and only then is it added, so
        // one tap either drops or adds the language and never adds a duplicate.
        kotlin.jvm.functions.Function1<Object, Object> onToggle = language -> {
            if (!selected.remove(language)) {
                selected.add(language);
            }
            return kotlin.Unit.INSTANCE;
        };
        int count = languages.size();
        for (int i = 0; i < count; i++) {
            app.language.Language language = (app.language.Language) languages.get(i);
            // Each row's group is keyed by the language code, so rows keep their own slots when
            // the list changes order.
            composer.startGroup(-1413003, language.code);
            // The last-row flag is true only at index count - 1; with three languages, only the
            // row at index 2 gets it.
            translator.ui.TranslatorUi.LanguageRow(language, selected.contains(language), onToggle,
                    androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F), i == count - 1, composer, 0);
            composer.endGroup();
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            S.q2_2.b("Done", null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // With an empty selection the done button is disabled, so onSelect cannot be called with
        // nothing chosen.
        S.b1_2.b(onSelect, null, !selected.isEmpty(), null, null, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
