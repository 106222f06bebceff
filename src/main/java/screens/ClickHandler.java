package screens;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 2 copies a chat card's translation to the clipboard. The three-value form is the language picker's back: it
 * first leaves search (clearing the query), else it leaves the screen.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(app.chat.ChatMessage message, platform.ClipboardAccess clipboard, Context context, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = clipboard;
        this.third = context;
    }

    public ClickHandler(runtime.MutableValue searchActive, runtime.MutableValue query, g2.z_2 navController) {
        this.kind = 0;
        this.first = searchActive;
        this.second = query;
        this.third = navController;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((platform.ClipboardAccess) second).setText(((app.chat.ChatMessage) first).translatedText);
            Toast.makeText((Context) third, "Copied", Toast.LENGTH_SHORT).show();
        } else {
            runtime.MutableValue searchActive = (runtime.MutableValue) first;
            if ((Boolean) searchActive.getValue()) {
                searchActive.setValue(Boolean.FALSE);
                ((runtime.MutableValue) second).setValue("");
            } else {
                ((g2.z_2) third).popBackStack();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
