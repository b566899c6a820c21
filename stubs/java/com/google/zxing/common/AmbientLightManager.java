// Stand-in for the zxing Android side's AmbientLightManager (no package serves it): it listens to
// the light sensor while the scan screen runs.
package com.google.zxing.common;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AmbientLightManager implements SensorEventListener {
    private final Context context;
    private Sensor lightSensor;
    private float lux;

    public AmbientLightManager(Context context) {
        this.context = context;
    }

    public void start() {
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        lightSensor = sm == null ? null : sm.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (lightSensor != null) sm.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        if (lightSensor != null) {
            ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
            lightSensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The reading is only stored here; the zxing app's class switches the camera torch by it
        // in dim light.
        lux = event.values[0];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
