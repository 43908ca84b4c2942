// Stand-in for the component runtime's Player: plays an asset through android.media.MediaPlayer,
// which it releases when its form is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer mediaPlayer;
    private float volume = 1f;

    public Player(Form form) {
        this.form = form;
        form.releaseOnDestroy(() -> {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        });
    }

    /** Loads the asset, ready to start. */
    public void Source(String asset) throws IOException {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        mediaPlayer.prepare();
        mediaPlayer.setVolume(volume, volume);
    }

    /** From 0 to 100. */
    public void Volume(int percent) {
        volume = percent / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void Start() {
        mediaPlayer.start();
    }

    /** Stops, and is ready to start again. */
    public void Stop() throws IOException {
        mediaPlayer.stop();
        mediaPlayer.prepare();
    }
}
