/*
 * Starts playback of the file at audioPath on a new MediaPlayer and publishes that player, or
 * null, through playerState. Like the other jobs, invoke copies itself through g with the
 * continuation and then runs k. Preparation is asynchronous, so later events go to
 * MediaPreparedListener, MediaCompletionListener and MediaErrorListener. The last two reach
 * playerState through StateSetterLambda instances of kinds 3 and 4.
 */
package app.translator.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.eltefen.translator.R;
import kotlin.jvm.functions.Function2;
import nb.l_2;
import kotlin.Unit;
import Qa.a_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import V.X_2;
import Wa.i_2;

import java.io.IOException;

public final class PlayAudioJob extends i_2 implements Function2 {
    public final Context context;
    public final String audioPath;
    public final X_2 playerState;

    public PlayAudioJob(Context context, String audioPath, X_2 playerState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.audioPath = audioPath;
        this.playerState = playerState;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new PlayAudioJob(this.context, this.audioPath, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayAudioJob) g((Continuation) continuation, (CoroutineScope) scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        a_2.e(result);
        Context context = this.context;
        MediaPlayer player = null;
        StateSetterLambda completionHandler = new StateSetterLambda(this.playerState, 3);
        StateSetterLambda errorHandler = new StateSetterLambda(this.playerState, 4);
        String str = this.audioPath;
        // When l_2.x0 accepts the path, no player is created and the final write stores null in
        // playerState.
        if (!l_2.x0(str)) {
            player = new MediaPlayer();
            try {
                player.setDataSource(str);
                // All three listeners are attached before prepareAsync, so no callback from the
                // asynchronous preparation can arrive before its listener is set.
                player.setOnPreparedListener(new MediaPreparedListener(str, player));
                player.setOnCompletionListener(new MediaCompletionListener(str, completionHandler));
                player.setOnErrorListener(new MediaErrorListener(str, context, errorHandler));
                player.prepareAsync();
            } catch (IOException e) {
                // Each catch block does the same cleanup. It shows a short toast (duration 0) and
                // releases the player inside its own try, so a failed release cannot escape. It
                // then calls the error handler and clears player, so null is published.
                Toast.makeText(context, R.string.message_failed_to_speak, 0).show();
                try {
                    player.release();
                } catch (Exception releaseError) {
                }
                errorHandler.invoke(player);
                player = null;
            } catch (IllegalStateException e) {
                Toast.makeText(context, R.string.message_failed_to_speak, 0).show();
                try {
                    player.release();
                } catch (Exception releaseError) {
                }
                errorHandler.invoke(player);
                player = null;
            } catch (Exception e) {
                Toast.makeText(context, R.string.message_failed_to_speak, 0).show();
                try {
                    player.release();
                } catch (Exception releaseError) {
                }
                errorHandler.invoke(player);
                player = null;
            }
        }
        // Runs on every path: it publishes the preparing player on success, and null when the path
        // is rejected or setup failed.
        this.playerState.setValue(player);
        return Unit.INSTANCE;
    }
}
