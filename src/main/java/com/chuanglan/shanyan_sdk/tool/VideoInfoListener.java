/*
 * Info callback that VideoPreparedListener installs on a prepared MediaPlayer; it reaches the
 * VideoPlayerView through that listener and, on event 3, passes the view and 0 to a helper.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.media.MediaPlayer;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;

class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPreparedListener outer;

    VideoInfoListener(VideoPreparedListener videoPreparedListener) {
        this.outer = videoPreparedListener;
    }

    public static VideoPreparedListener preparedListenerOf(Object listener) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0 ? ((VideoInfoListener) listener).outer : null;
    }

    /**
     * Both accessors return null instead of the field when their static checks fail, and that null
     * is what onInfo then passes on.
     */
    public static com.chuanglan.shanyan_sdk.view.VideoPlayerView preparedVideoViewOf(Object listener) {
        return _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0 ? ((VideoPreparedListener) listener).videoView : null;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        // 3 is MEDIA_INFO_VIDEO_RENDERING_START
        if (what == 3) {
            _u6dfu6e0u6e6u6e5u6df._۟۟ۨۤۤ(preparedVideoViewOf(preparedListenerOf(this)), 0);
        }
        // True is returned for every event, not only for event 3.
        return true;
    }
}
