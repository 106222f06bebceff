/*
 * Shows the images of one folder in a three-column grid, titled with the folder's directory name,
 * with the same optional bottom banner as the folder list. It reads the folder from the static
 * field folder rather than from the intent, so whoever opens this screen must set that field
 * first.
 */
package com.eltefen.translator.NewGallery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.io.File;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.ImageAdapter;
import unnamed.ImageFolder;

public class ListActivity extends BaseActivity {
    /**
     * Must be non-null when onCreate runs, since its images and path are read there without a
     * check.
     */
    public static ImageFolder folder;
    public ImageView back;
    public RecyclerView recyclerView;
    public TextView title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        this.back = (ImageView) findViewById(R.id.back);
        this.title = (TextView) findViewById(R.id.title);
        this.recyclerView = (RecyclerView) findViewById(R.id.videoList);
        int w = getIntent().getIntExtra("value", 0);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter is given the folder's own images list, so it shows whatever that list holds.
        ImageAdapter imageAdapter = new ImageAdapter(this, folder.images);
        this.recyclerView.setAdapter(imageAdapter);
        // getName keeps only the last path segment; a folder at /storage/emulated/0/DCIM/Camera
        // shows as Camera.
        this.title.setText(new File(folder.path).getName());
        this.title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.title.setSingleLine(true);
        this.title.setMarqueeRepeatLimit(-1);
        // Selection is what makes a single-line TextView run its marquee. With a repeat limit of
        // -1 the scroll repeats without end for titles too long to fit.
        this.title.setSelected(true);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ListActivity listActivity = ListActivity.this;
                listActivity.back.startAnimation(AnimationUtils.loadAnimation(listActivity.getApplicationContext(), R.anim.button_pressed));
                ListActivity.this.onBackPressed();
            }
        });
        FrameLayout relativeBottom1 = (FrameLayout) findViewById(R.id.relative_bottom1);
        // Same rule as the folder list: load the banner only with a network and a non-empty ad
        // unit id, otherwise hide its container.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            ((BannerAdView) findViewById(R.id.bannerView)).loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });
        } else {
            relativeBottom1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
