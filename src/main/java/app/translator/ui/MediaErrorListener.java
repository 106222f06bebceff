/*
 * On a MediaPlayer error, passes the stored url and context to fb.k_2.e, shows a short Toast from
 * a string resource, releases the player and then passes it to onFailed.
 */
package app.translator.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public final String url;
    public final Context context;
    public final StateSetterLambda onFailed;

    public MediaErrorListener(String str, Context context, StateSetterLambda onFailed) {
        this.url = str;
        this.context = context;
        this.onFailed = onFailed;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int i, int i2) {
        fb.k_2.e(
                this.url,
                "$url");

        fb.k_2.e(
                this.context,
                "$context");

        StateSetterLambda stateSetterLambda = this.onFailed;

        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this.context, 2131886475, 0).show();

        // Failures while releasing are ignored
        try {
            mp.release();
        } catch (Exception unused) {
        }

        // Runs after the release attempt, whether or not release threw, and before the callback.
        fb.k_2.b(mp);
        stateSetterLambda.invoke(mp);

        // Returning true tells MediaPlayer the error was handled, so its OnCompletionListener is
        // not called afterwards.
        return true;

    }
}
