// Stands in for androidx.appcompat.widget.AppCompatRatingBar.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AppCompatRatingBar extends RatingBar {
    /**
     * Skips AppCompat's progress-drawable helper.
     */
    public AppCompatRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
