/*
 * Pages through a list of topics with a ViewPager, one TopicDetailFragment per topic. onCreate
 * copies the serializable "list" extra into the static topics list and count. These are the shared
 * state that TopicPagerAdapter and each fragment read, so the copy must happen before the adapter
 * is set. The pager opens at the topic whose b field equals the "id" extra. Each fragment shows
 * its topic, a position counter and a share button that sends the topic text through a chooser.
 * onResume and the share click toggle the app-open ad flag around leaving for the chooser.
 */
package com.eltefen.translator.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.FragmentPagerAdapterBase;
import unnamed.TopicItem;
import unnamed.TopicPageChangeListener;

public class EngTopicdetailsActivity extends BaseActivity {

    /**
     * Static so the nested adapter and fragments can read it without a reference to the activity.
     * It is cleared at the start of every onCreate.
     */
    public static ArrayList<TopicItem> topics = new ArrayList<>();
    /**
     * Page count read by getCount. After the copy loop it always equals topics.size().
     */
    public static int count;
    public ViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_topicdetails);

        pager = findViewById(R.id.pager);
        final ViewGroup.MarginLayoutParams collectionViewLayoutParams = (ViewGroup.MarginLayoutParams) pager.getLayoutParams();
        // The pager's bottom margin is forced to 0 whatever the layout declares.
        collectionViewLayoutParams.bottomMargin = 0;
        pager.setLayoutParams(collectionViewLayoutParams);
        pager.setOnPageChangeListener(new TopicPageChangeListener(this));

        // Resetting both before refilling stops topics from an earlier launch from lingering and
        // stops the count from growing across launches.
        topics.clear();
        count = 0;
        String id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        // The extras and the list must be non-null. An empty list yields zero pages and position
        // 0.
        ArrayList<TopicItem> listTopics = (ArrayList<TopicItem>) getIntent().getExtras().getSerializable("list");
        int current_position = 0;
        if (listTopics.size() > 0) {
            for (int i = 0; i < listTopics.size(); i++) {
                topics.add(listTopics.get(i));

                count++;

                // The last match wins when ids repeat: with ids "a", "b", "a" and id "a", the
                // pager opens at 2. With no match, it opens at 0.
                if (listTopics.get(i).b.equals(id)) {
                    current_position = i;
                }
            }
        }

        TopicPagerAdapter adapterViewPager = new TopicPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapterViewPager);
        // Called after setAdapter, since the pager needs a page count before it can move to a
        // page.
        pager.setCurrentItem(current_position);

        FrameLayout relativeLayout = findViewById(R.id.relative_bottom1);
        if (!AdUtils.isNetworkAvailable(this) || AdUtils.bannerAdUnitId.equals("")) {
            relativeLayout.setVisibility(View.GONE);
        } else {
            BannerAdView bannerAdView = findViewById(R.id.bannerView);
            bannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });
        }
    }

    public void onResume() {
        super.onResume();
        // Sets isAdEnabled back to true on return, because the share click turns it off before
        // opening the chooser.
        AppOpenManager.getInstance().isAdEnabled = true;
    }

    @Override
    public void onBackPressed() {
        finish();
        setResult(-1, new Intent());
    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail, menu);
        return true;
    }

    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home item reuses the back path, and the event still falls through to super.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public static class TopicPagerAdapter extends FragmentPagerAdapterBase {

        public TopicPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            // Reads the static count, so the adapter reflects whatever the last onCreate loaded.
            return EngTopicdetailsActivity.count;
        }

        @Override
        public Fragment getItem(int position) {

            TopicDetailFragment fragment = new TopicDetailFragment();
            Fragment fragment3 = new TopicDetailFragment();
            Bundle bundle = new Bundle();

            // Only the index travels in the arguments. The fragment looks the topic up in the
            // static list, so it still works when the system recreates it.
            bundle.putInt("position", position);
            fragment3.setArguments(bundle);


            return fragment3;
        }

    }

    public static class TopicDetailFragment extends Fragment {
        public ImageView backButton;

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.idio_item_page, container, false);

            final TextView moTa = view.findViewById(R.id.tvMota);
            final TextView vi_du = view.findViewById(R.id.tvVidu);
            final TextView tvTieuDe = view.findViewById(R.id.tvTieuDe);
            final TextView tvTong = view.findViewById(R.id.tvTong);
            LinearLayout layout_share_details = view.findViewById(R.id.share_details);

            this.backButton = view.findViewById(R.id.img_back);
            this.backButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    TopicDetailFragment.this.backButton.startAnimation(AnimationUtils.loadAnimation(TopicDetailFragment.this.getActivity(), R.anim.button_pressed));
                    TopicDetailFragment.this.getActivity().onBackPressed();
                }
            });

            Bundle bundle = getArguments();
            // The position comes from the arguments set in getItem, so it always matches the page
            // the fragment was created for.
            final int position = bundle.getInt("position");
            // Any exception, such as an index past the end of a list cleared by a newer launch, is
            // swallowed and leaves the views blank.
            try {
                tvTieuDe.setText(EngTopicdetailsActivity.topics.get(position).e);
                // A 1-based counter: position 2 of 10 topics shows "3/10".
                tvTong.setText((position + 1) + "/" + topics.size());
                moTa.setText(EngTopicdetailsActivity.topics.get(position).c);
                vi_du.setText(EngTopicdetailsActivity.topics.get(position).d);
            } catch (Exception e) {
            }


            layout_share_details.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppOpenManager.getInstance().isAdEnabled = false;
                    layout_share_details.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.button_pressed));
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    // The shared text is "Description", the c value, "Example" and the d value,
                    // each on its own line.
                    String shareMessage = "Description" + "\n";
                    shareMessage = shareMessage + EngTopicdetailsActivity.topics.get(position).c + "\n";
                    shareMessage = shareMessage + "Example" + "\n";
                    shareMessage = shareMessage + EngTopicdetailsActivity.topics.get(position).d;
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // NEW_TASK lets the chooser start even if the fragment's activity is
                    // finishing.
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                }
            });

            return view;
        }

    }


}
