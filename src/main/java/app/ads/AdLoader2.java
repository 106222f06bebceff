package app.ads;

import androidx.lifecycle.s_2;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutines.JobState;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

/**
 * Starts the ad loading coroutine unless the previous one is still active.
 */
public final class AdLoader2 {

    public long timestamp = 0L;

    public boolean pending = false;
    public CoroutineJob job = null;

    public final void load(s_2 lifecycleOwner, ComposeFunction1 adContainer,
                           ComposeFunction0 whiteImage) {
        JobState currentJob = job;
        // A new load starts only when there is no job or the previous one has finished, so two
        // loads never overlap.
        if (currentJob == null || !currentJob.isActive()) {
            job = CoroutineBuilders.launch(lifecycleOwner, null, new AdLoadTask(this, adContainer, whiteImage, null), 3);
            // Cleared only when a job is actually launched.
            pending = false;
        }
    }


}
