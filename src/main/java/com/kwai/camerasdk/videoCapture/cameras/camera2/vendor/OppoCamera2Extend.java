/*
 * This class asks the OMedia service which of two features, under the JSON keys OIS-Movie and EIS,
 * a camera supports before a capture session is created, and it can switch those features on or
 * off. The constructor picks an access key from the app's package name. Both public methods pass
 * that key to getOMediaVersion and stop early when no version comes back. Callers see features as
 * integer IDs, and two maps translate these to and from the service's JSON keys. The capability
 * JSON is read into a list of IDs, and a list of IDs is written back as a JSON parameter object.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2.vendor;

import android.content.Context;
import android.os.Build;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.Size;
import com.oppo.omedia.OMediaManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OppoCamera2Extend implements VenderCamera2Extend {
    private final static String TAG = "OppoCamera2Extend";
    private static final String JSONKEY_OIS = "OIS-Movie";
    private static final String JSONKEY_EIS = "EIS";

    private static final String DAENERYS_DEMO_KEY = "YOUR_OMEDIA_KEY_DEMO";
    private static final String WESTEROS_DEMO_KEY = "YOUR_OMEDIA_KEY_WESTEROS";
    private static final String KWAI_APP_KEY = "YOUR_OMEDIA_KEY_APP";

    private OMediaManager oMediaManager;

    private String oppoKey; //OPPO 申请的密钥

    /**
     * This map goes from feature ID to JSON key and must stay the exact inverse of
     * jsonKeyToFeatureMap, because reading uses that map and writing uses this one.
     */
    private HashMap<Integer, String> featureToJsonKeyMap = new HashMap<Integer, String>() {{
        put(1, JSONKEY_OIS);
        put(2, JSONKEY_EIS);
    }};
    private HashMap<String, Integer> jsonKeyToFeatureMap = new HashMap<String, Integer>() {{
        put(JSONKEY_OIS, 1);
        put(JSONKEY_EIS, 2);
    }};

    public OppoCamera2Extend(Context context) {
        // A null context, a null package name or any unlisted package leaves oppoKey null, which
        // is then what the service receives as the key.
        if (context == null)
            return;

        String packageName = context.getPackageName();
        if (packageName == null) {
            return;
        }

        if (packageName.equals("com.kwai.camerademo")) //Camera Demo
            oppoKey = DAENERYS_DEMO_KEY;
        else if (packageName.equals("com.kwai.video.westero")) //Westero
            oppoKey = WESTEROS_DEMO_KEY;
        else if (packageName.equals("com.smile.gifmaker")) //Kwai App
            oppoKey = KWAI_APP_KEY;
        else
            oppoKey = null;

    }

    @Override
    public ArrayList<Integer> getSupportFeaturesBeforeCreateCaptureSession(String cameraId, Size previewSize) {
        Log.i(TAG, "getSupportFeaturesBeforeCreateCaptureSession cameraId = " + cameraId + " previewSize = " + previewSize);
        ArrayList<Integer> features = new ArrayList<Integer>();

        // The manager instance is fetched again on every call and kept in the field; a null
        // instance ends the method with an empty list.
        oMediaManager = OMediaManager.getInstance();
        if (oMediaManager == null)
            return features;

        try {
            String OMediaVersion = oMediaManager.getOMediaVersion(oppoKey);
            if (OMediaVersion == null) {
                Log.i(TAG, "OMediaVersion == null");
                return features;
            }

            Log.i(TAG, "OMediaVersion = " + OMediaVersion);

            String availableCameras = oMediaManager.getOMediaCameraList();
            // The camera list comes back as one string, so this check is a substring test for
            // cameraId within it.
            if (availableCameras == null ||
                    !availableCameras.contains(cameraId)) {
                return features;
            }

            String capabilty = oMediaManager.getOMediaCameraCapability(cameraId);
            Log.i(TAG, "capabilty = " + capabilty);
            if (capabilty != null && !capabilty.isEmpty()) {
                try {
                    // get features support
                    JSONObject jsonObject = new JSONObject(capabilty);
                    // check support OIS or EIS
                    Iterator<Map.Entry<String, Integer>> iterator = jsonKeyToFeatureMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Integer> entry = iterator.next();
                        // A feature is added only when its capability value is exactly 1 and the
                        // preview size passes the size check; a missing key counts as 0. For
                        // example, {"OIS-Movie":1,"EIS":0} yields [1] if the size fits. The order
                        // of IDs follows HashMap iteration.
                        if (1 == jsonObject.optInt(entry.getKey(), 0) &&
                                isOMediaFeatureSizeSupported(capabilty, entry.getKey(), previewSize)) {
                            features.add(entry.getValue());
                        }
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "getOMediaCameraCapability jsonObject error : " + e.toString());
                }
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "getSupportFeaturesBeforeCreateCaptureSession : " + e.toString());
        }

        // The result is never null: an empty list means no support or an early exit. After a
        // RuntimeException from the service, any IDs already added are still returned.
        return features;
    }

    private boolean isOMediaFeatureSizeSupported(String capability, String feature, Size previewSize) {
        // android.util.Size needs API 21, so on older releases the size check is skipped and
        // counted as passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return OMediaManager.isOMediaFeatureSizeSupported(capability, feature, new android.util.Size(previewSize.getWidth(), previewSize.getHeight()));
        } else {
            return true;
        }
    }

    @Override
    public boolean setFeatureEnabledBeforeCreateCaptureSession(ArrayList<Integer> features, boolean enable) {
        oMediaManager = OMediaManager.getInstance();
        if (oMediaManager == null)
            return false;

        boolean result = false;
        try {

            String OMediaVersion = oMediaManager.getOMediaVersion(oppoKey);
            if (OMediaVersion == null) {
                Log.i(TAG, "OMediaVersion == null");
                return false;
            }

            Log.i(TAG, "OMediaVersion = " + OMediaVersion);

            JSONObject jsonObject = new JSONObject();
            // IDs without a JSON key are ignored, and repeated IDs rewrite the same key. For
            // example, [1, 2, 7] with enable true gives {"OIS-Movie":1,"EIS":1}. A null list
            // throws inside the try block and the method returns false.
            for (int feature : features) {
                String jsonKey = featureToJsonKeyMap.get(feature);
                if (jsonKey != null)
                    try {
                        jsonObject.put(jsonKey, enable ? 1 : 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
            }
            Log.d(TAG, "updateOMediaParams jsonObject : " + jsonObject.toString());
            // When no ID maps to a key, the service is not called and the result stays false.
            if (jsonObject.length() > 0) {
                result = oMediaManager.updateOMediaParams(jsonObject.toString());
            }
            Log.d(TAG, "updateOMediaParams return : " + result);
        } catch (RuntimeException e) {
            Log.e(TAG, "enableFeatureBeforeCreateCaptureSession : " + e.toString());
        }

        return result;
    }
}
