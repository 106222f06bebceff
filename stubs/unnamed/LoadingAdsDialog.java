// Stands in for the ads library's "loading ad" dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class LoadingAdsDialog extends Dialog {
    public LoadingAdsDialog(Context context) {
        super(context);
        TextView text = new TextView(context);
        text.setText("Loading ad...");
        setContentView(text);
    }
}
