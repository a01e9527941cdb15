/*
 * Wraps a native exporter object, reached through a long handle, so that Java code can create it
 * from a byte bundle or from a decrypt key preset, query its size and timing, move it to a time
 * and scale, render it, and read its result. Every accessor passes the stored handle straight to a
 * matching native method. The two create factories return null when native creation fails, so
 * callers must check for null before using the object. getReplaceableAreas converts an optional
 * skip rule to JSON, sends it to native code, and turns the JSON array that comes back into area
 * objects.
 */
package com.kwai.FaceMagic.nativePort;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FMAEExport {
    public static int CURRENT_VERSION = 11;

    static {
        // Loads the native library when the class is first used, before any native method below
        // can be called.
        FMNativeLibraryLoader.load();
    }

    /**
     * Only the ordinal of the chosen constant reaches nativeCreate2, so reordering or inserting
     * constants changes the number that native code receives.
     */
    public enum DecryptKey {
        None,        //不解密
        FMDefault,    //默认解密方式
        Preset_1,    //预留
        Preset_2,    //预留
        Preset_3,    //预留
        Preset_4,    //预留
        Preset_5    //预留
    }

    /**
     * Native handle shared by all methods. It is set by init and reset to 0 by release.
     */
    private long mHolder = 0;
    private FMAEAssetsManager mAssetsManager = null;

    /**
     * When init fails, release frees whatever native state was made, and null is returned instead
     * of an unusable object.
     */
    public static FMAEExport create(String id, String version, byte[] bundle) {
        FMAEExport exporter = new FMAEExport();
        if (!exporter.init(id, version, bundle)) {
            exporter.release();
            exporter = null;
        }
        return exporter;
    }


    public static FMAEExport create(String id, String version, DecryptKey decrypt) {
        FMAEExport exporter = new FMAEExport();
        if (!exporter.init(id, version, decrypt)) {
            exporter.release();
            exporter = null;
        }
        return exporter;
    }

    private FMAEExport() {
    }

    /**
     * The native validity check runs before the asset manager is built, so on failure
     * mAssetsManager stays null and release skips it.
     */
    private boolean init(String id, String version, byte[] bundle) {
        mHolder = nativeCreate(id, version, bundle);
        if (!isValid()) {
            return false;
        }
        mAssetsManager = new FMAEAssetsManager(nativeAssetsManager(mHolder));
        return true;
    }

    private boolean init(String id, String version, DecryptKey decrypt) {
        mHolder = nativeCreate2(id, version, decrypt.ordinal());
        if (!isValid()) {
            return false;
        }
        mAssetsManager = new FMAEAssetsManager(nativeAssetsManager(mHolder));
        return true;
    }

    /**
     * Frees the native object, clears the handle, and then releases the asset manager wrapper if
     * one was built.
     */
    public void release() {
        nativeRelease(mHolder);
        mHolder = 0;
        if (mAssetsManager != null) {
            mAssetsManager.release();
        }
    }

    public int width() {
        return nativeWidth(mHolder);
    }

    public int height() {
        return nativeHeight(mHolder);
    }

    public boolean isValid() {
        return nativeIsValid(mHolder);
    }

    public int minVersion() {
        return nativeMinVersion(mHolder);
    }

    public float[] visibleTime() {
        return nativeVisibleTime(mHolder);
    }

    public FMAEAssetsManager assetsManager() {
        return mAssetsManager;
    }

    public float currentTime() {
        return nativeCurrentTime(mHolder);
    }

    public void updateTo(float time) {
        nativeUpdateTo(mHolder, time);
    }

    public void scaleTo(float scale) {
     nativeScaleTo(mHolder, scale);
    }

    public void render() {
        nativeRender(mHolder);
    }


    public int getResult() {
        return nativeGetResult(mHolder);
    }

    public List<FMAEAssetsManager.FMAEReplaceableArea> getReplaceableAreas() {
        return getReplaceableAreas(null);
    }

    /**
     * Sends an optional rule to native code and parses the JSON array it returns; each element
     * needs the keys assetRefId, layerId, left, right, top and bottom.
     */
    public List<FMAEAssetsManager.FMAEReplaceableArea> getReplaceableAreas(FMAEAssetsManager.FMAEReplaceAreaRule rule) {

        String ruleString = null;
        // A null rule, or a rule whose skip map is null or empty, sends null to native code. For
        // example, a skip map of {"a":1} sends {"skip":{"a":1}}.
        if (rule != null && rule.skip != null && !rule.skip.isEmpty()) {
            try {
                JSONObject skipObject = new JSONObject();
                for (Map.Entry<String, Integer> element : rule.skip.entrySet()) {
                    skipObject.put(element.getKey(), element.getValue());
                }

                JSONObject ruleObject = new JSONObject();
                ruleObject.put("skip", skipObject);
                ruleString = ruleObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        List<FMAEAssetsManager.FMAEReplaceableArea> areas = new ArrayList<>();
        String jsonArrayStr = nativeGetSerializedReplaceableAreas(mHolder, ruleString);
        try {
            // If parsing fails partway, the catch below logs the error and the areas already added
            // are still returned, so the list can be partial or empty.
            JSONArray areaArray = new JSONArray(jsonArrayStr);
            for (int i = 0; i < areaArray.length(); i++) {
                JSONObject areaObject = areaArray.getJSONObject(i);

                String assetRefId = areaObject.getString("assetRefId");
                int layerId = areaObject.getInt("layerId");
                float left = (float)areaObject.getDouble("left");
                float right = (float)areaObject.getDouble("right");
                float top = (float)areaObject.getDouble("top");
                float bottom = (float)areaObject.getDouble("bottom");

                FMAEAssetsManager.FMAEReplaceableArea area = new FMAEAssetsManager.FMAEReplaceableArea();
                area.assetRefId = assetRefId;
                area.layerId = layerId;
                // RectF takes its arguments as left, top, right, bottom, which differs from the
                // order the values were read in.
                area.rect = new RectF(left, top, right, bottom);
                areas.add(area);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return areas;
    }



    //------------------ JNI --------------------------

    protected native long nativeCreate(String id, String version, byte[] bundle);
    protected native long nativeCreate2(String id, String version, int key);

    protected native void nativeRelease(long self);

    protected native int nativeWidth(long self);
    protected native int nativeHeight(long self);
    protected native boolean nativeIsValid(long self);
    protected native int nativeMinVersion(long self);
    protected native float[] nativeVisibleTime(long self);
    protected native long nativeAssetsManager(long self);

    protected native float nativeCurrentTime(long self);
    protected native void nativeUpdateTo(long self, float time);
    protected native void nativeScaleTo(long self, float scale);
    protected native void nativeRender(long self);

    protected native int nativeGetResult(long self);
    /**
     * params is either null or the rule JSON built in getReplaceableAreas.
     */
    protected native String nativeGetSerializedReplaceableAreas(long self, String params);

}
