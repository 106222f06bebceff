package com.eltefen.translator;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a start, not a test: Robolectric runs the manifest's Application and starts the
 * launcher activity (or -Dstart.activity=class, with -Dstart.action and -Dstart.extras=key=value,...),
 * lets the main looper run (-Dstart.wait=ms, 6000 by default), starts each activity that the shown one starts,
 * optionally hands the last one a new intent (-Dstart.newIntent.action, -Dstart.newIntent.extras) and prints what
 * each screen shows (for a Compose host, the stand-in's node dump).
 * README: "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("start.activity", "");
        Intent intent = new Intent(System.getProperty("start.action", Intent.ACTION_MAIN));
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
            name = found.get(0).activityInfo.name;
        }
        extras(intent, System.getProperty("start.extras", ""));
        intent.setComponent(new ComponentName(packageName, name));
        ActivityController<? extends Activity> controller = launch(intent);
        long waitMillis = Long.getLong("start.wait", 6000L);
        // The host starts what the app asks it to start: each activity the shown one starts comes up in turn.
        for (int hop = 0; hop < 5; hop++) {
            ShadowLooper.idleMainLooper(waitMillis, TimeUnit.MILLISECONDS);
            Intent next = Shadows.shadowOf(controller.get()).getNextStartedActivity();
            if (next == null || next.getComponent() == null || !packageName.equals(next.getComponent().getPackageName())) {
                break;
            }
            show(controller.get());
            controller = launch(next);
        }
        String newIntentAction = System.getProperty("start.newIntent.action", "");
        if (!newIntentAction.isEmpty()) {
            show(controller.get());
            Intent newIntent = extras(new Intent(newIntentAction), System.getProperty("start.newIntent.extras", ""));
            controller.newIntent(newIntent);
            ShadowLooper.idleMainLooper(waitMillis, TimeUnit.MILLISECONDS);
        }
        show(controller.get());
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static Intent extras(Intent intent, String pairs) {
        for (String pair : pairs.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    private static void show(Activity activity) {
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getName() + "\n");
        print(activity.getWindow().getDecorView(), 0, screen);
        System.out.println(screen);
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(": ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            out.append(((androidx.compose.ui.platform.ComposeView) view).dump().indent(2 * depth + 2));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
