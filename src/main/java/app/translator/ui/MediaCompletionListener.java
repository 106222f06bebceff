/*
 * When a MediaPlayer finishes playback, passes the stored url to fb.k_2.e, releases the player and
 * then hands it to onFinished.
 */
package app.translator.ui;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    public final String url;
    public final StateSetterLambda onFinished;

    public MediaCompletionListener(String str, StateSetterLambda onFinished) {
        this.url = str;
        this.onFinished = onFinished;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        fb.k_2.e(
                this.url,
                "$url");

        StateSetterLambda stateSetterLambda = this.onFinished;

        // The callback receives a player that has already been released, so it must not call
        // playback methods on it.
        mp.release();
        stateSetterLambda.invoke(mp);

    }
}
