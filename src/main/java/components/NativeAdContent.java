package components;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLayoutType;
import app.ads2.NativeAdLoader;

/**
 * A screen's native ad (the home, app language, files, more and phrasebook screens): inside an
 * activity, a FrameLayout kept across recompositions and shown in the screen, that NativeAdLoader
 * fills with the ad cached under the placement, or with the placeholder while it requests one.
 */
public final class NativeAdContent {
    public static void show(h0.p_2 modifier, AdLayoutType style, String adUnitId, String placement, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        composer.X(-1027349441);
        boolean activityChanged = composer.g(activity);
        Object remembered = composer.L();
        if (activityChanged || remembered == V.k_2.a) {
            FrameLayout layout = new FrameLayout(activity);
            layout.setId(View.generateViewId());
            remembered = layout;
            composer.i0(remembered);
        }
        FrameLayout container = (FrameLayout) remembered;
        composer.p(false);
        V.b_2.g(composer, (scope, continuation) -> {
            new NativeAdLoader(placement, style, adUnitId, activity, container).load();
            return kotlin.Unit.INSTANCE;
        }, placement);
        androidx.compose.ui.viewinterop.a_2.a(new Ab.a_2(container, 12), modifier, new factories.ViewUpdate(9), composer, 384);
    }
}
