/*
 * Feeds Android motion sensor readings into a native sensor manager identified by a long handle.
 * Registered as a listener for linear acceleration, gyroscope, gravity and rotation vector, it
 * adjusts gravity to the screen rotation and converts rotation vectors to a quaternion and three
 * angles before each native update. onResume and onPause register and unregister the listeners,
 * and release pauses permanently and zeroes the handle. These share a lock with onSensorChanged,
 * so no update reaches native code after release.
 */
package com.kwai.camerasdk.utils;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.Keep;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;

@Keep
public class SensorUtils implements SensorEventListener, Tagged {
    private static final String TAG = "DaenerysSensorUtils";
    /**
     * Standard gravity in m/s², used to express gravity readings in units of g.
     */
    private static final float G = 9.81f;
    private SensorManager sensorManager;
    private Sensor accelertion_sensor_;
    private Sensor gyro_sensor_;
    private Sensor gravity_sensor_;
    private Sensor rotation_sensor_;
    private Display display_;
    private Context context;

    static {
        // The native methods below need the libraries loaded before any instance exists.
        NativeLoader.loadNativeLibraries();
    }

    public SensorUtils(Context context, long native_sensor_manager) {
        this(context, native_sensor_manager, false);
    }

    /**
     * When resumeImmediately is false the listeners are registered here; when it is true the
     * caller must call onResume to start updates.
     */
    public SensorUtils(final Context context, long native_sensor_manager, boolean resumeImmediately) {
        this.native_sensor_manager = native_sensor_manager;
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelertion_sensor_ = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        gyro_sensor_ = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        gravity_sensor_ = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        rotation_sensor_ = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

        // Initial rotation; it stays 0 (ROTATION_0) when no display is available.
        display_ = getDisplay();
        if (display_ != null) {
            displayRotation = display_.getRotation();
        }
        Log.i(TAG, "displayRotation = " + displayRotation);
        if (!resumeImmediately) {
            onResume();
        }
    }

    private long displayRotation = 0;
    private long native_sensor_manager = 0;

    /**
     * Runs only once; afterwards pause, resume, sensor events and orientation changes do nothing,
     * and getDisplayOrientationAngle returns 0.
     */
    public synchronized void release() {
        if (!disposed) {
            onPause();
            disposed = true;
            sensorManager = null;
            native_sensor_manager = 0;
            Log.i(TAG, "release");
        }
    }

    private volatile boolean disposed = false;
    /**
     * Starts true so that the first onResume registers the listeners.
     */
    private volatile boolean paused = true;

    /**
     * No-op unless currently resumed, so the listeners are unregistered at most once per resume.
     */
    public synchronized void onPause() {
        if (disposed || paused) return;
        paused = true;
        if (sensorManager != null) {
            try {
                sensorManager.unregisterListener(this, gyro_sensor_);
                sensorManager.unregisterListener(this, accelertion_sensor_);
                sensorManager.unregisterListener(this, rotation_sensor_);
                sensorManager.unregisterListener(this, gravity_sensor_);
                Log.i(TAG, "onPause unregisterListener");
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "sensorManager unregister failed");
            }
        }
    }

    /**
     * No-op unless paused; the four registrations are attempted in turn and an exception is only
     * logged, so updates may be partial or absent.
     */
    public synchronized void onResume() {
        if (disposed || !paused) return;
        paused = false;
        if (sensorManager != null) {
            try {
                sensorManager.registerListener(this, accelertion_sensor_, SensorManager.SENSOR_DELAY_NORMAL);
                sensorManager.registerListener(this, gyro_sensor_, SensorManager.SENSOR_DELAY_NORMAL);
                sensorManager.registerListener(this, rotation_sensor_, SensorManager.SENSOR_DELAY_NORMAL);
                sensorManager.registerListener(this, gravity_sensor_, SensorManager.SENSOR_DELAY_NORMAL);
                Log.i(TAG, "registerListener");
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "sensorManager register failed, the function may be not effect");
            }
        }
    }

    public int getDisplayOrientationAngle() {
        if (disposed) return 0;
        // The native value is subtracted from 360; e.g. 90 gives 270, and 0 gives 360 rather than
        // 0.
        return (360 - nativeGetSensorOrientation90(native_sensor_manager));
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        if (disposed) {
            return;
        }
        if (event.sensor == null) {
            return;
        }


        if (event.sensor.getType() == Sensor.TYPE_GRAVITY) {
            // Negating and dividing by G gives gravity in g with flipped sign; e.g. a device lying
            // face up reports z = 9.81, which becomes -1.
            float x = -event.values[0] / G, y = -event.values[1] / G, z = -event.values[2] / G;

            // With the activity locked to landscape or portrait, the last known rotation is kept
            // instead of the display being read.
            if (activityRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || activityRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                //不更新rotation
            } else {
                displayRotation = display_.getRotation();
            }

            // For an upside-down display, x and y are negated to match the 180 degree turn of the
            // screen.
            if (displayRotation == Surface.ROTATION_180) {
                x = -x;
                y = -y;
            }

            // Device-specific flip of the x axis on this model.
            if (DeviceCompat.isVivoX9()) {
                x = -x;
            }

            nativeSensorUpdateOrientation(native_sensor_manager, x, y, z);

        } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            nativeSensorUpdateRotationRate(native_sensor_manager, event.values[0], event.values[1], event.values[2]);
        } else if (event.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
            nativeSensorUpdateAcceleration(native_sensor_manager, event.values[0], event.values[1], event.values[2]);
        } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // The framework fills this as (w, x, y, z).
            float quaternion[] = new float[4];
            // A longer vector is copied into a zero-padded 16-element array, dropping anything
            // past the first 16 values; the quaternion is built from the leading components.
            if (event.values.length > 4) {
                float[] truncatedRotationVector = new float[16];
                if (event.values.length <= 16) {
                    System.arraycopy(event.values, 0, truncatedRotationVector, 0, event.values.length);
                } else {
                    System.arraycopy(event.values, 0, truncatedRotationVector, 0, 16);
                }
                SensorManager.getQuaternionFromVector(quaternion, truncatedRotationVector);
            } else {
                SensorManager.getQuaternionFromVector(quaternion, event.values);
            }

            // the framework returns (w, x, y, z); native code takes (x, y, z, w)
            nativeSensorUpdateQuaternion(native_sensor_manager, quaternion[1], quaternion[2], quaternion[3], quaternion[0]);

            float rotationMatrix[] = new float[16];
            // Fills a 4x4 row-major matrix, so indexes 0, 1 and 2 are the first row, and 6 and 10
            // are the third column of rows two and three.
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

            // derive the three angles from the rotation matrix
            float yaw = (float) Math.atan2(rotationMatrix[6], rotationMatrix[10]);

            // Cosine and sine of the first angle, used only to recover the second; when |cos| <
            // 0.01 the division switches to the sine term to avoid dividing by almost zero.
            float cosPitch = (float) Math.cos(yaw);
            float sinPitch = (float) Math.sin(yaw);

            // Worked example: the identity matrix (no rotation) gives yaw atan2(0, 1) = 0, pitch
            // atan2(0, 1/1) = 0 and roll atan2(0, 1) = 0.
            float pitch = (float) Math.atan2(-rotationMatrix[2], Math.abs(cosPitch) < .01f ? rotationMatrix[6] / sinPitch : rotationMatrix[10] / cosPitch);

            float roll = (float) Math.atan2(rotationMatrix[1], rotationMatrix[0]);


            // Pitch is sent negated.
            nativeSensorUpdateRotation(native_sensor_manager, yaw, -pitch, roll);


        }
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Returns null when there is no context or no window service.
     */
    private Display getDisplay() {
        if (context == null) {
            return null;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            return windowManager.getDefaultDisplay();
        }
        return null;
    }

    /**
     * Volatile because it is written from any thread and read in onSensorChanged.
     */
    private volatile int activityRequestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    /**
     * Only the landscape and portrait values change behaviour: they freeze displayRotation during
     * gravity handling.
     */
    public void setActivityRequestedOrientation(int activityRequestedOrientation) {
        if (disposed) return;
        this.activityRequestedOrientation = activityRequestedOrientation;
        Log.i(TAG, "setActivityRequestedOrientation = " + activityRequestedOrientation);
    }


    private native int nativeGetSensorOrientation90(long native_sensor_manager);

    private native void nativeSensorUpdateOrientation(long native_sensor_manager, float x, float y, float z);

    private native void nativeSensorUpdateRotationRate(long native_sensor_manager, float x, float y, float z);

    private native void nativeSensorUpdateAcceleration(long native_sensor_manager, float x, float y, float z);

    private native void nativeSensorUpdateQuaternion(long native_sensor_manager, float qx, float qy, float qz, float qw);

    private native void nativeSensorUpdateRotation(long native_sensor_manager, float yaw, float pitch, float roll);
}
