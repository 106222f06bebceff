/*
 * A RelativeLayout that reads two resource IDs from its XML attributes: a custom native ad layout,
 * kept in layoutCustomNativeAd, and a loading layout inflated as a ShimmerFrameLayout. It always
 * adds an empty FrameLayout, adContainer, and then adds the loading view on top if one was given.
 * The setters change these after construction.
 */
package com.eltefen.translator.NewAds.ads.nativeAds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.AdStyleable;

public class NativeAdView extends RelativeLayout {
    public FrameLayout adContainer;
    public int layoutCustomNativeAd = 0;
    public ShimmerFrameLayout loadingView;

    public NativeAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, AdStyleable.nativeAdView, 0, 0);
        this.layoutCustomNativeAd = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // A resource ID of 0 means no loading layout was set, so no placeholder is inflated and
        // loadingView stays null.
        if (resourceId != 0) {
            this.loadingView = (ShimmerFrameLayout) LayoutInflater.from(getContext()).inflate(resourceId, null);
        }
        this.adContainer = new FrameLayout(getContext());
        addView(this.adContainer);
        ShimmerFrameLayout shimmerFrameLayout = this.loadingView;
        if (shimmerFrameLayout != null) {
            addView(shimmerFrameLayout);
        }
    }

    public void setLayoutCustomNativeAd(int i) {
        this.layoutCustomNativeAd = i;
    }

    /**
     * Each call inflates and adds a new loading view. An earlier one stays in the view tree; only
     * the field moves to the new one.
     */
    public void setLayoutLoading(int i) {
        this.loadingView = (ShimmerFrameLayout) LayoutInflater.from(getContext()).inflate(i, null);
        addView(this.loadingView);
    }
}
