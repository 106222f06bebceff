/*
 * Walks the app by real touches on a small screen with native drawing: splash, language choice,
 * home, every home tile's screen and the rating dialog. open builds a screen and checks its views
 * with checkShown; touch scrolls a view into sight and dispatches a tap through the root view;
 * started polls for the intent a touch started. Each step uses the intent started by the step
 * before, so the steps must run in this order.
 */
package com.eltefen.translator.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The View screens on a phone of 360 by 740 dp, drawn natively and walked by touch from their
 * start: each control and text that a screen shows has a size and lies on the screen (or in reach
 * of its scrolling), and a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class SmallPhoneWalkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the label for a failed check: the class's simple name, then the id's entry name when
     * the view has an id, then the quoted text for a TextView.
     */
    private static String name(View view) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + (view.getId() > 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : "") + text;
    }

    /** Every shown control and text under the window: a size, and inside the window or its scrolling. */
    private static void checkShown(View view, View window, boolean scrolled) {
        // isShown is false when the view or any parent is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        // && binds before ||: only views with click listeners and TextViews with non-empty text
        // are checked, while layouts just pass on to their children.
        if (view.hasOnClickListeners() || view instanceof TextView && ((TextView) view).length() > 0) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            // Left and right are always checked; top and bottom are waived once some parent
            // scrolls, since views below the fold are reached by scrolling.
            assertTrue(name(view) + " is off the screen", at[0] >= 0 && at[0] + view.getWidth() <= window.getWidth()
                    && (scrolled || at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // scrolled turns true at the first parent that can scroll up or down and stays
                // true for every view below it.
                checkShown(((ViewGroup) view).getChildAt(i), window, scrolled || view.canScrollVertically(1) || view.canScrollVertically(-1));
            }
        }
    }

    private static void checkShown(View window) {
        // Runs pending layout and posted work first, so the sizes and places read below are
        // current.
        ShadowLooper.idleMainLooper();
        checkShown(window, window, false);
    }

    /** A finger's tap at the middle of the view, scrolled into sight first, as the window dispatches it; a second's pause before it, as home drops taps closer than 800 ms. */
    private static void touch(View view) {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(name(view) + " is not shown", view.isShown());
        // immediate true asks each scrolling parent to bring the whole view into sight; the idle
        // after it lets that scroll and layout finish before the place is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // Middle of the view in window pixels: a view at 20, 100 sized 200 by 48 is tapped at 120,
        // 124.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name(view) + " is off the screen", x < window.getWidth() && y < window.getHeight());
        long now = SystemClock.uptimeMillis();
        // Down and up at one point, 50 ms apart, go through the root's dispatch, so hit testing
        // and parents that intercept touches take part as on a device.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the activity through create, start and resume, idles a second of looper time for
     * delayed posts, then checks every shown control and text.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        checkShown(screen.getWindow().getDecorView());
        return screen;
    }

    /** The screen that the touch started, within two seconds (the quiz reads its questions first). */
    private static Intent started(Activity from, Class<?> expected) throws InterruptedException {
        Intent intent = null;
        // At most 100 rounds of an idle then a 20 ms sleep: the sleeps give background threads
        // real time, and each idle runs the results they post to the main thread.
        for (int i = 0; i < 100 && intent == null; i++) {
            ShadowLooper.idleMainLooper();
            intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                Thread.sleep(20);
            }
        }
        assertNotNull("the touch started nothing for " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void fromTheStartEachHomeTileAndTheRatingDialogAreReachedByTouch() throws Exception {
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        // Granted up front so the tiles start their screens at once instead of asking.
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");

        SplashActivity splash = open(SplashActivity.class, new Intent(app, SplashActivity.class));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        LanguagesActivity languages = open(LanguagesActivity.class, started(splash, LanguagesActivity.class));
        RecyclerView list = languages.findViewById(R.id.languageListView);
        // Row 3 is the language whose code fr is asserted after saving.
        touch(list.findViewHolderForAdapterPosition(3).itemView);
        touch(languages.findViewById(R.id.save));
        MainActivity main = open(MainActivity.class, started(languages, MainActivity.class));
        assertEquals("fr", app.getSharedPreferences("language_change", 0).getString("check_language", ""));

        // tiles and screens pair by index: touching tiles[i] must start screens[i]; both arrays
        // hold 14 entries.
        int[] tiles = {R.id.setting, R.id.gallery_lin, R.id.camera_lin, R.id.search_lin, R.id.fav_lin, R.id.trans_rel, R.id.book_rel,
                R.id.vocabulary_rel, R.id.phrases_rel, R.id.history_rel, R.id.extradic_rel, R.id.easyquiz_rel, R.id.hindigm_img, R.id.enggm_img};
        Class<?>[] screens = {SettingActivity.class, com.eltefen.translator.NewGallery.ImageFolderActivity.class, CropActivity.class,
                SearchActivity.class, FavSearchActivity.class, TransalateActivity.class, BookThinActivity.class, VocabularyActivity.class,
                PhrasesActivity.class, HistoryActivity.class, ExtraDicActivity.class, QuizActivity.class, HindiGameActivity.class,
                WordGmEngActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            touch(main.findViewById(tiles[i]));
            Intent intent = started(main, screens[i]);
            if (screens[i] != CropActivity.class) { // the camera's picture comes from outside
                open(screens[i].asSubclass(Activity.class), intent);
            }
        }

        // Back on home opens the rating dialog, whose own window is checked and touched like a
        // screen.
        main.onBackPressed();
        View rating = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        checkShown(rating);
        touch(rating.findViewById(R.id.star_5));
        touch(rating.findViewById(R.id.btn_rate));
        // Five stars and the rate button set the Rate flag in the RateDialog preferences.
        assertTrue(app.getSharedPreferences("RateDialog", 0).getBoolean("Rate", false));
    }
}
