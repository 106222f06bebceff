/*
 * The third star: a tap lights three stars, shows FACES[3] and tags 3, below four, so Rate only
 * thanks the user.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class StarThreeListener extends StarOneListener {
    public StarThreeListener(Activity activity, ImageView emoji, TextView rateButton, ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5) {
        super(3, emoji, rateButton, star1, star2, star3, star4, star5);
    }
}
