/*
 * A plain dialog whose only content is a "Loading..." text view, set up entirely in the
 * constructor.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        TextView text = new TextView(context);
        text.setText("Loading...");
        setContentView(text);
    }
}
