/*
 * Prepared callback that starts the MediaPlayer given to the constructor, not the one passed to
 * onPrepared, after passing both stored fields to fb.k_2.e.
 */
package app.translator.ui;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final String url;
    public final MediaPlayer player;

    public MediaPreparedListener(String url, MediaPlayer player) {
        this.url = url;
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        fb.k_2.e(url, "$url");
        MediaPlayer player = this.player;
        fb.k_2.e(player, "$this_apply");
        player.start();
    }
}
