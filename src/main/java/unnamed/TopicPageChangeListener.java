/*
 * On each page change, sets the activity's title from the static topics list at that page's index,
 * so page i must match topics entry i; the scrolling and state callbacks do nothing.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.eltefen.translator.Activity.EngTopicdetailsActivity;

/**
 * Shows the idiom of the current page as the screen's title.
 */
public class TopicPageChangeListener implements ViewPager.OnPageChangeListener {
    public final EngTopicdetailsActivity activity;

    public TopicPageChangeListener(EngTopicdetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.setTitle(EngTopicdetailsActivity.topics.get(position).e);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
