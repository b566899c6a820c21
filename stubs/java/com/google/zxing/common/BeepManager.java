// Stand-in for the zxing Android side's BeepManager (no package serves it): a short tone and a
// vibration when a code is read.
package com.google.zxing.common;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

public class BeepManager {
    private final Context context;

    public BeepManager(Context context) {
        this.context = context;
    }

    public synchronized void playBeepSoundAndVibrate() {
        new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME).startTone(ToneGenerator.TONE_PROP_BEEP, 200);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) vibrator.vibrate(200L);
    }
}
