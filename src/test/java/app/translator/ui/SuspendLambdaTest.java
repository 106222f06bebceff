package app.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendLambdaTest {
    @Test
    public void javaSuspendLambdaRunsUnderRealLaunchOnTheMainDispatcher() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // The decompiled call form: launch(scope, context, block, mask) with the default context.
        Job job = qb.D_2.w(scope, null, new ShowToastCoroutine2(RuntimeEnvironment.getApplication(), "Copied", null), 3);

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertEquals(true, job.isCompleted());
    }
}
