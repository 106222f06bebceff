package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltefen.translator.R;

/**
 * A star of the rating dialog: lights the stars up to this one, shows the matching face and keeps the rating
 * on the rate button (its tag) for RateNowListener. The other star listeners differ only in their count.
 */
public class StarOneListener implements View.OnClickListener {
    public static final int[] FACES = {R.drawable.emoji_0, R.drawable.emoji_1, R.drawable.emoji_2, R.drawable.emoji_3, R.drawable.emoji_4, R.drawable.emoji_5};
    public final int count;
    public final ImageView emoji;
    public final TextView rateButton;
    public final ImageView[] stars;

    public StarOneListener(Activity activity, ImageView emoji, TextView rateButton, ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5) {
        this(1, emoji, rateButton, star1, star2, star3, star4, star5);
    }

    public StarOneListener(int count, ImageView emoji, TextView rateButton, ImageView... stars) {
        this.count = count;
        this.emoji = emoji;
        this.rateButton = rateButton;
        this.stars = stars;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < count ? R.drawable.star_on : R.drawable.star_off);
        }
        emoji.setImageResource(FACES[count]);
        rateButton.setTag(count);
    }
}
