/*
 * Hosts a ViewPager of favourites with a single page, a FavoriteWordsFragment labelled
 * "Dictionary". onCreate applies the saved language before inflating the layout, loads a banner
 * when a network and ad unit id are available, wires the back icon, and then builds the pager
 * adapter. The inner FragmentAdapter serves pages from its own list, so the page count is whatever
 * was added to it before setAdapter.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.FavoriteWordsFragment;
import unnamed.FragmentPagerAdapterBase;

public class FavSearchActivity extends BaseActivity {
    public FragmentAdapter pagerAdapter;
    public ImageView backImage;
    public ViewPager viewPager;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate so it takes effect before the layout is
        // inflated.
        preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = preferences.getString("check_language", "");
        preferences.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_search);



        FrameLayout relative_bottom = findViewById(R.id.relative_bottom1);

        // The banner loads only with a network and a non-empty unit id; otherwise the bottom
        // container is set to GONE.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")){
            BannerAdView bannerView = findViewById(R.id.bannerView);

            bannerView.loadBanner(FavSearchActivity.this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onAdLoaded() {

                }
            });
        }else {
            relative_bottom.setVisibility(View.GONE);
        }



        backImage = findViewById(R.id.img_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed);
                backImage.startAnimation(animation1);
                onBackPressed();

            }
        });
        final ImageView deleteAll = findViewById(R.id.imageViewDeleteAll);

        viewPager = findViewById(R.id.viewPager);
        // Both lists are filled before setAdapter, so the pager reads a count of one when it
        // attaches; pages added later would need notifyDataSetChanged.
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager());
        pagerAdapter.fragments.add(new FavoriteWordsFragment());
        pagerAdapter.titles.add("Dictionary");

        viewPager.setAdapter(pagerAdapter);
    }


    /**
     * Keeps pages in two parallel lists, fragments and titles, where entry i of each belongs to
     * the same page, so callers must add to both in step.
     */
    public class FragmentAdapter extends FragmentPagerAdapterBase {

        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count comes from fragments alone, so a title without a matching fragment adds no
            // page.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            // The pager passes i from 0 to getCount()-1; fragments are created up front and
            // returned as they are, not rebuilt on each call.
            return fragments.get(i);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
