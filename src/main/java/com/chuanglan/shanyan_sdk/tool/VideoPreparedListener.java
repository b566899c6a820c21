/*
 * Prepared callback for one VideoPlayerView that, once the MediaPlayer is ready, installs a
 * VideoInfoListener holding this object so the info callback can reach the same view.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.media.MediaPlayer;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final com.chuanglan.shanyan_sdk.view.VideoPlayerView videoView;

    VideoPreparedListener(com.chuanglan.shanyan_sdk.view.VideoPlayerView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        u6e6u6e3u6e7u6e7._ۢۨۨۨ(mediaPlayer, new VideoInfoListener(this));
    }
}
