/*
 * Wraps MediaPlayer.start so each call first logs the player and hands it to CreativeInfoManager
 * under the React Native package name; any Exception from that step is only logged.
 */
package com.safedk.android.internal.partials;

import android.media.MediaPlayer;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public class ReactNativeVideoBridge {

    public static void MediaPlayerStart(MediaPlayer mediaPlayer) throws IllegalStateException {
        Logger.d("ReactNativeVideo|SafeDK: Partial-Video> Lcom/safedk/android/internal/partials/ReactNativeVideoBridge;->MediaPlayerStart(Landroid/media/MediaPlayer;)V");
        try {
            Logger.d("VideoBridge", "MediaPlayerStart: " + mediaPlayer);
            CreativeInfoManager.a("com.facebook.react", mediaPlayer);
        } catch (Exception e) {
            Logger.d("VideoBridge", "exception in MediaPlayerStart: " + e.getMessage());
        }
        // Sits outside the try, so playback starts even after a caught hand-off failure; an
        // IllegalStateException from start still reaches the caller.
        mediaPlayer.start();
    }

}
