package autofill;

import android.graphics.Rect;
import android.view.View;

/** Compose's AndroidAutofill under an invented name: the view, its AutofillManager holder and the request rect. */
public final class AndroidAutofill {
    public final View view;
    public final ValueHolder managerHolder;
    public final Rect rect = new Rect();

    public AndroidAutofill(View view, Object autofillManager) {
        this.view = view;
        this.managerHolder = new ValueHolder(autofillManager);
    }

    /** The holder of the view's AutofillManager. */
    public static final class ValueHolder {
        public final Object value;

        ValueHolder(Object value) {
            this.value = value;
        }
    }
}
