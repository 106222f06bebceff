package app.translator.ui;

import kotlin.jvm.functions.Function1;

/** A language row's click callback: hands the chosen language code on to onSelect. */
public final class ItemCallback implements Function1 {
    public final Function1 onSelect;

    public ItemCallback(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object code) {
        return this.onSelect.invoke(code);
    }
}
