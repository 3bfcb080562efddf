package com.ixrotra.englishrecitation01.utils;

import android.media.MediaPlayer;
import android.os.Handler;

import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;

/**
 * Plays a word's audio from its address with one MediaPlayer at a time.
 */
public class MediaPlayerUtil {
    private MediaPlayer mediaPlayer;

    /** The screens hand in a handler for player messages; this player sends none. */
    public MediaPlayerUtil(Handler handler) {
    }

    /** Loads url in a new player; the prepared listener decides when it starts. */
    public void playNewMusic(String url, MediaPlayer.OnPreparedListener onPreparedListener,
                             MediaPlayer.OnCompletionListener onCompletionListener) {
        // The old player is freed first, so one player holds resources at a time; a call while
        // loading drops the earlier word and its listeners.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(onPreparedListener);
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // On failure the unprepared player is kept, so release() still frees it.
            ToastUtils.showShort("音频加载失败");
        }
    }

    public void rePlayMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pauseMusic() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
