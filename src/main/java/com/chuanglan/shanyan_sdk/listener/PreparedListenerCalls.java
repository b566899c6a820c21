package com.chuanglan.shanyan_sdk.listener;

public class PreparedListenerCalls {
    public static void setOnPreparedListener(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.state() < 0) {
            ((android.widget.VideoView) p0).setOnPreparedListener((android.media.MediaPlayer.OnPreparedListener) p1);
        }
    }
}
