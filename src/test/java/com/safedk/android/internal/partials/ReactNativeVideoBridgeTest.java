/*
 * Checks under Robolectric that ReactNativeVideoBridge.MediaPlayerStart leaves a prepared
 * MediaPlayer playing.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeVideoBridgeTest {

    @Test
    public void startsThePlayer() throws Exception {
        // The shadow player needs media info for each data source; this provider returns default
        // info for any source, so setDataSource and prepare can run.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("video.mp4");
        player.prepare();
        ReactNativeVideoBridge.MediaPlayerStart(player);
        assertTrue(player.isPlaying());
    }

}
