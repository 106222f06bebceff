package app.translator.ui;

import app.analytics.AnalyticsLogger;
import app.translate.DictionaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions over captured states; kind 2 is the dictionary's search button. */
public final class StateActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Searches the typed word in the app's language, then hides the keyboard.
                String word = (String) ((V.X_2) this.third).getValue();
                ((DictionaryViewModel) this.first).search(word, (String) ((V.X_2) this.fourth).getValue());
                if (this.second != null) {
                    ((H0.v0_2) this.second).a();
                }
                AnalyticsLogger.logEvent("dictionary_screen", "search_button_clicked");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActionLambda kind " + this.kind);
        }
    }
}
