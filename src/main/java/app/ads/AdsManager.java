/*
 * Holds the app's shared ad state in static fields and renders native ads into a caller's
 * container. Native ads are tracked per string key: loaded ads go into nativeAds, and each key's
 * loading flag goes into nativeLoading, which the load listeners set back to false on success or
 * failure. inflateNativeAd picks one of four layouts by the layout type's ordinal, binds the ad's
 * assets into it and swaps it into the container. loadInterstitial starts at most one interstitial
 * load at a time, and InterstitialLoadCallback and FullScreenCallback update interstitialAd and
 * interstitialLoading as the ad loads, shows and closes.
 */
package app.ads;

import app.errors.UnmatchedBranchException;

import android.app.Activity;
import android.content.Context;
import android.support.v4.media.session.ViewLookup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltefen.translator.R;
import com.eltefen.translator.ad_module.AdsResponse;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.LinkedHashMap;

/**
 * Declared abstract and holding only static members, so it is used through the class and never
 * instantiated directly.
 */
public abstract class AdsManager {
    public static final LinkedHashMap<String, AdView> nativeCache = new LinkedHashMap();
    /**
     * Last loaded NativeAd per key, filled by AdCallbackHub's native-ad listener; a later load for
     * the same key overwrites the entry.
     */
    public static final LinkedHashMap<String, NativeAd> nativeAds = new LinkedHashMap();
    /**
     * Loading flag per key, shared by the native and banner listeners, which put false once a load
     * ends either way. A key that was never put gives null from get, not false.
     */
    public static final LinkedHashMap<String, Boolean> nativeLoading = new LinkedHashMap();
    /** The splash's name for nativeLoading: one map. */
    public static final LinkedHashMap<String, Boolean> nativeAdVisibility = nativeLoading;
    /**
     * The loaded interstitial waiting to be shown, or null. InterstitialLoadCallback sets it, and
     * it is cleared once the ad closes or fails to show, which lets loadInterstitial start the
     * next load.
     */
    public static InterstitialAd interstitialAd = null;
    /**
     * True from the moment loadInterstitial requests an ad until its load callback runs. Together
     * with interstitialAd, it keeps a second request from starting while one is pending.
     */
    public static boolean interstitialLoading = false;

    /**
     * Optional hook run when the current interstitial closes or fails to show; while it is null,
     * nothing is notified.
     */
    public static ActionCallback actionListener = null;
    public static final String languageNativeKey = "languageNative";

    static {
        // Two maps are created here but never kept.
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }

    /**
     * Inflates the layout chosen by type, checks that every required child view exists, binds the
     * ad's assets and replaces the container's children with the result. All four branches follow
     * the same steps, and ordinals 0 and 1 also bind a media view. The context supplies the
     * inflater and the layout's resources, and the container loses whatever it held before. A
     * missing view raises NullPointerException, and an ordinal outside 0 to 3 raises
     * UnmatchedBranchException.
     */
    public static void inflateNativeAd(Context context, AdLayoutType type, FrameLayout container, NativeAd ad) {
        View inflate;
        NativeAdView nativeAdView;
        // Dispatch goes by ordinal, not by constant name, so reordering AdLayoutType's constants
        // changes which layout each value gets. For example, ordinal 2 passes the first two
        // inequality tests, fails the third, and lands in the block right after the throw that
        // follows ordinal 3's block.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinal 3: a layout without a media view.
                    if (ordinal == 3) {
                        LayoutInflater from = LayoutInflater.from(context);
                        // Inflated with no parent and left unattached, so it can be checked and
                        // bound before it is added to the container.
                        inflate = from.inflate(2131492924, null, false);
                        // i3 tracks the id being looked up at each step, so when a lookup returns
                        // null the exception below names exactly that view. The lookups run
                        // advertiser, body, call to action, headline, icon, and all five must
                        // exist.
                        int i3 = R.id.ad_advertiser;
                        TextView textView = (TextView) ViewLookup.findChildView(R.id.ad_advertiser, inflate);
                        if (textView != null) {
                            i3 = R.id.ad_body;
                            TextView textView2 = (TextView) ViewLookup.findChildView(R.id.ad_body, inflate);
                            if (textView2 != null) {
                                i3 = R.id.ad_call_to_action;
                                Button button = (Button) ViewLookup.findChildView(R.id.ad_call_to_action, inflate);
                                if (button != null) {
                                    i3 = R.id.ad_headline;
                                    TextView textView3 = (TextView) ViewLookup.findChildView(R.id.ad_headline, inflate);
                                    if (textView3 != null) {
                                        i3 = R.id.ad_icon;
                                        ImageView imageView = (ImageView) ViewLookup.findChildView(R.id.ad_icon, inflate);
                                        if (imageView != null) {
                                            // The layout's root must itself be a NativeAdView, or
                                            // this cast throws ClassCastException.
                                            nativeAdView = (NativeAdView) inflate;
                                            nativeAdView.setHeadlineView(textView3);
                                            nativeAdView.setBodyView(textView2);
                                            nativeAdView.setCallToActionView(button);
                                            nativeAdView.setIconView(imageView);
                                            textView3.setText(ad.getHeadline());
                                            // A missing icon hides the image entirely (8 is
                                            // View.GONE). A missing body or call to action below
                                            // only turns invisible (4 is View.INVISIBLE) and keeps
                                            // its space; 0 is View.VISIBLE.
                                            if (ad.getIcon() == null) {
                                                imageView.setVisibility(8);
                                            } else {
                                                NativeAd.Image icon = ad.getIcon();
                                                imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
                                                imageView.setVisibility(0);
                                            }
                                            if (ad.getBody() == null) {
                                                textView2.setVisibility(4);
                                            } else {
                                                textView2.setVisibility(0);
                                                textView2.setText(ad.getBody());
                                            }
                                            if (ad.getCallToAction() == null) {
                                                button.setVisibility(4);
                                            } else {
                                                button.setVisibility(0);
                                                button.setText(ad.getCallToAction());
                                            }
                                            // The ad is attached only after every asset view is
                                            // registered and filled.
                                            nativeAdView.setNativeAd(ad);
                                            // Clearing first leaves the container with a single
                                            // child, the new ad view, which replaces any earlier
                                            // ad.
                                            container.removeAllViews();
                                            container.addView(nativeAdView);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when any lookup fails. For example, if the layout lacks ad_body,
                        // i3 still holds R.id.ad_body, so the message ends with that id's resource
                        // name.
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
                    }
                    // Any ordinal beyond 3 ends here, before anything is inflated.
                    throw new UnmatchedBranchException(5);
                }
                // Ordinal 2: the same steps and checks as ordinal 3 on its own layout, with i4
                // playing the role of i3.
                LayoutInflater from2 = LayoutInflater.from(context);
                View inflate2 = from2.inflate(2131492926, null, false);
                int i4 = R.id.ad_advertiser;
                TextView textView4 = (TextView) ViewLookup.findChildView(R.id.ad_advertiser, inflate2);
                if (textView4 != null) {
                    i4 = R.id.ad_body;
                    TextView textView5 = (TextView) ViewLookup.findChildView(R.id.ad_body, inflate2);
                    if (textView5 != null) {
                        i4 = R.id.ad_call_to_action;
                        Button button2 = (Button) ViewLookup.findChildView(R.id.ad_call_to_action, inflate2);
                        if (button2 != null) {
                            i4 = R.id.ad_headline;
                            TextView textView6 = (TextView) ViewLookup.findChildView(R.id.ad_headline, inflate2);
                            if (textView6 != null) {
                                i4 = R.id.ad_icon;
                                ImageView imageView2 = (ImageView) ViewLookup.findChildView(R.id.ad_icon, inflate2);
                                if (imageView2 != null) {
                                    nativeAdView = (NativeAdView) inflate2;
                                    nativeAdView.setHeadlineView(textView6);
                                    nativeAdView.setBodyView(textView5);
                                    nativeAdView.setCallToActionView(button2);
                                    nativeAdView.setIconView(imageView2);
                                    textView6.setText(ad.getHeadline());
                                    if (ad.getIcon() == null) {
                                        imageView2.setVisibility(8);
                                    } else {
                                        NativeAd.Image icon2 = ad.getIcon();
                                        imageView2.setImageDrawable(icon2 != null ? icon2.getDrawable() : null);
                                        imageView2.setVisibility(0);
                                    }
                                    // The same visibility rules as ordinal 3 apply.
                                    if (ad.getBody() == null) {
                                        textView5.setVisibility(4);
                                    } else {
                                        textView5.setVisibility(0);
                                        textView5.setText(ad.getBody());
                                    }
                                    if (ad.getCallToAction() == null) {
                                        button2.setVisibility(4);
                                    } else {
                                        button2.setVisibility(0);
                                        button2.setText(ad.getCallToAction());
                                    }
                                    nativeAdView.setNativeAd(ad);
                                    container.removeAllViews();
                                    container.addView(nativeAdView);
                                    return;
                                }
                            }
                        }
                    }
                }
                // Names the first missing view, as in the ordinal 3 block.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i4)));
            }
            // Ordinal 1: adds a required media view, checked last, to the five views above.
            LayoutInflater from3 = LayoutInflater.from(context);
            inflate = from3.inflate(2131492928, null, false);
            int i5 = R.id.ad_advertiser;
            TextView textView7 = (TextView) ViewLookup.findChildView(R.id.ad_advertiser, inflate);
            if (textView7 != null) {
                i5 = R.id.ad_body;
                TextView textView8 = (TextView) ViewLookup.findChildView(R.id.ad_body, inflate);
                if (textView8 != null) {
                    i5 = R.id.ad_call_to_action;
                    Button button3 = (Button) ViewLookup.findChildView(R.id.ad_call_to_action, inflate);
                    if (button3 != null) {
                        i5 = R.id.ad_headline;
                        TextView textView9 = (TextView) ViewLookup.findChildView(R.id.ad_headline, inflate);
                        if (textView9 != null) {
                            i5 = R.id.ad_icon;
                            ImageView imageView3 = (ImageView) ViewLookup.findChildView(R.id.ad_icon, inflate);
                            if (imageView3 != null) {
                                // media_view is the sixth lookup, so if only it is missing, the
                                // message names media_view.
                                i5 = R.id.media_view;
                                MediaView mediaView = (MediaView) ViewLookup.findChildView(R.id.media_view, inflate);
                                if (mediaView != null) {
                                    nativeAdView = (NativeAdView) inflate;
                                    nativeAdView.setHeadlineView(textView9);
                                    nativeAdView.setBodyView(textView8);
                                    nativeAdView.setCallToActionView(button3);
                                    nativeAdView.setIconView(imageView3);
                                    nativeAdView.setMediaView(mediaView);
                                    textView9.setText(ad.getHeadline());
                                    // Media content may be null. The media view then stays
                                    // registered but empty instead of failing.
                                    MediaContent mediaContent = ad.getMediaContent();
                                    if (mediaContent != null) {
                                        mediaView.setMediaContent(mediaContent);
                                    }
                                    if (ad.getIcon() == null) {
                                        imageView3.setVisibility(8);
                                    } else {
                                        NativeAd.Image icon3 = ad.getIcon();
                                        imageView3.setImageDrawable(icon3 != null ? icon3.getDrawable() : null);
                                        imageView3.setVisibility(0);
                                    }
                                    if (ad.getBody() == null) {
                                        textView8.setVisibility(4);
                                    } else {
                                        textView8.setVisibility(0);
                                        textView8.setText(ad.getBody());
                                    }
                                    if (ad.getCallToAction() == null) {
                                        button3.setVisibility(4);
                                    } else {
                                        button3.setVisibility(0);
                                        button3.setText(ad.getCallToAction());
                                    }
                                    nativeAdView.setNativeAd(ad);
                                    container.removeAllViews();
                                    container.addView(nativeAdView);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i5)));
        }
        // Ordinal 0: the same six-view binding as ordinal 1, on a fourth layout, with i6 tracking
        // the lookup.
        LayoutInflater from4 = LayoutInflater.from(context);
        inflate = from4.inflate(2131492930, null, false);
        int i6 = R.id.ad_advertiser;
        TextView textView10 = (TextView) ViewLookup.findChildView(R.id.ad_advertiser, inflate);
        if (textView10 != null) {
            i6 = R.id.ad_body;
            TextView textView11 = (TextView) ViewLookup.findChildView(R.id.ad_body, inflate);
            if (textView11 != null) {
                i6 = R.id.ad_call_to_action;
                Button button4 = (Button) ViewLookup.findChildView(R.id.ad_call_to_action, inflate);
                if (button4 != null) {
                    i6 = R.id.ad_headline;
                    TextView textView12 = (TextView) ViewLookup.findChildView(R.id.ad_headline, inflate);
                    if (textView12 != null) {
                        i6 = R.id.ad_icon;
                        ImageView imageView4 = (ImageView) ViewLookup.findChildView(R.id.ad_icon, inflate);
                        if (imageView4 != null) {
                            i6 = R.id.media_view;
                            MediaView mediaView2 = (MediaView) ViewLookup.findChildView(R.id.media_view, inflate);
                            if (mediaView2 != null) {
                                nativeAdView = (NativeAdView) inflate;
                                nativeAdView.setHeadlineView(textView12);
                                nativeAdView.setBodyView(textView11);
                                nativeAdView.setCallToActionView(button4);
                                nativeAdView.setIconView(imageView4);
                                nativeAdView.setMediaView(mediaView2);
                                textView12.setText(ad.getHeadline());
                                MediaContent mediaContent2 = ad.getMediaContent();
                                if (mediaContent2 != null) {
                                    mediaView2.setMediaContent(mediaContent2);
                                }
                                if (ad.getIcon() == null) {
                                    imageView4.setVisibility(8);
                                } else {
                                    NativeAd.Image icon4 = ad.getIcon();
                                    imageView4.setImageDrawable(icon4 != null ? icon4.getDrawable() : null);
                                    imageView4.setVisibility(0);
                                }
                                if (ad.getBody() == null) {
                                    textView11.setVisibility(4);
                                } else {
                                    textView11.setVisibility(0);
                                    textView11.setText(ad.getBody());
                                }
                                if (ad.getCallToAction() == null) {
                                    button4.setVisibility(4);
                                } else {
                                    button4.setVisibility(0);
                                    button4.setText(ad.getCallToAction());
                                }
                                nativeAdView.setNativeAd(ad);
                                container.removeAllViews();
                                container.addView(nativeAdView);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Thrown with i6 set to the id of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i6)));
    }

    /**
     * Starts an interstitial load only when no ad is held and none is loading, so repeated calls
     * while one is pending do nothing. The ad unit comes from adsResponse.getGoogleInterstitial().
     * The activity and adsResponse go to the load callback, which passes them on so the next ad
     * can load after this one is dismissed.
     */
    public static void loadInterstitial(Activity activity, AdsResponse adsResponse) {
        if (interstitialAd == null && !interstitialLoading) {
            adsResponse.getAdsClick();
            adsResponse.getInterPrSession();
            // Set before load is called, so a repeated call is turned away;
            // InterstitialLoadCallback resets it in both outcomes.
            interstitialLoading = true;
            // A default request with nothing added to the builder.
            AdRequest build = new AdRequest.Builder().build();
            InterstitialAd.load(activity, adsResponse.getGoogleInterstitial(), build, new InterstitialLoadCallback(activity, adsResponse));
        }
    }
}
