/*
 * Keeps at most one ad-loading coroutine active at a time. load launches a new AdLoadTask in the
 * lifecycle owner's scope only when there is no previous job or that job is no longer active; the
 * job is stored so the next call can check it.
 */
package app.ads;

import androidx.lifecycle.s_2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Starts the ad loading coroutine unless the previous one is still active.
 */
public final class AdLoader2 {

    public long timestamp = 0L;

    /**
     * Cleared only when a new load starts here.
     */
    public boolean pending = false;
    /**
     * Null until the first load; a finished or cancelled job allows a new launch.
     */
    public Job job = null;

    /**
     * A call made while a load is still active is ignored, including its container and image
     * arguments.
     */
    public final void load(s_2 lifecycleOwner, Function1 adContainer,
                           Function0 whiteImage) {
        Job currentJob = job;
        // isActive is false once the job completes or is cancelled, so a failed load can be
        // retried by calling again.
        if (currentJob == null || !currentJob.isActive()) {
            job = CoroutineBuilders.launch(lifecycleOwner, null, new AdLoadTask(this, adContainer, whiteImage, null), 3);
            pending = false;
        }
    }


}
