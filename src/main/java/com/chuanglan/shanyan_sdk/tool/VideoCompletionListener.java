/*
 * Completion callback bound to one VideoPlayerView: when playback ends it hands that view to an
 * external helper, then installs on the finished MediaPlayer an info listener that returns false
 * for every event. playBackgroundVideo in ViewLayoutHelper registers it.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.media.MediaPlayer;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final com.chuanglan.shanyan_sdk.view.VideoPlayerView videoView;

    VideoCompletionListener(com.chuanglan.shanyan_sdk.view.VideoPlayerView videoView) {
        this.videoView = videoView;
    }

    public static com.chuanglan.shanyan_sdk.view.VideoPlayerView videoViewOf(Object listener) {
        // Yields the stored view only when the static check is negative, otherwise null.
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? ((VideoCompletionListener) listener).videoView : null;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        _u6dfu6e7u6e5u6e4u6e2._ۣۣۤۢ(videoViewOf(this));
        u6e6u6e3u6e7u6e7._ۢۨۨۨ(mediaPlayer, new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer player, int what, int extra) {
                return false;
            }
        });
    }
}
