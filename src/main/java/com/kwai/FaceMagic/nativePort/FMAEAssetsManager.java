/*
 * Wraps a native holder handle and gives Java access to its assets. The constructor fetches the
 * asset list from native code once as protobuf bytes, turns each entry into an FMAEAssets and
 * indexes it in a list and in maps by refId and by name. Texture replacement and extra-data
 * methods serialize an optional FrameResult and forward it with the handle. Those calls return
 * false without reaching native code while the handle is not positive, which is the case after
 * release.
 */
package com.kwai.FaceMagic.nativePort;

import android.graphics.RectF;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.FaceMagic.data.proto.AEAssetProtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FMAEAssetsManager contains assets of AE
 */
public class FMAEAssetsManager {

    public enum FMAEAssetsType {
        UNKNOWN,
        IMAGE,
        IMAGESEQ,
        VIDEO
    }

    public static class FMAETimeRange {
        public String refId;
        public float startTime;
        public float duration;
    }

    public static class FMAEAssets {
        public String refId;
        public String name;
        public int    width;
        public int    height;
        public String dir;
        public boolean replaceable;
        public FMAEAssetsType type;
        public List<float[]> visibleTime; // List of float[2]. [0]:startTime, [1]:endTime
        public List<FMAETimeRange> clippedRanges;
        public AEAssetProtos.FaceFlags extraRequirement;
        public String metadata;
    }

    public static class FMAEReplaceableArea {
        public int layerId;
        public String assetRefId;
        public RectF rect;
    }

    public static class FMAEReplaceAreaRule {
        public HashMap<String, Integer> skip;
    }

    /**
     * Native handle; release sets it to 0, and every native call here requires it to be greater
     * than 0.
     */
    private long mHolder = 0;
    private List<FMAEAssets> mAssets = null;
    private Map<String, FMAEAssets> mAssetsIdMap = null;
    private Map<String, FMAEAssets> mAssetsNameMap = null;

    protected native byte[] nativeGetAssets(long holder);
    protected native boolean nativeReplaceTextureWithId(long holder, String refId, int textureId, byte[] result);
    protected native boolean nativeReplaceTextureWithName(long holder, String name, int textureId, byte[] result);
    protected native boolean nativeSetAssetExtraData(long holder, String refId, byte[] data);
    protected native void nativeSetShouldLoadReplaceableAssets(long holder, boolean enabled);

    public FMAEAssetsManager(long holder) {
        mHolder = holder;

        mAssets       = new ArrayList<FMAEAssets>();
        mAssetsIdMap  = new HashMap<String, FMAEAssets>();
        mAssetsNameMap = new HashMap<String, FMAEAssets>();
        // If parsing fails, the exception is printed before the loop runs, so the list and both
        // maps stay empty and lookups return null.
        byte[] data = nativeGetAssets(mHolder);
        try {
            AEAssetProtos.FaceGroupList group = AEAssetProtos.FaceGroupList.parseFrom(data);
            if(group != null) {
                for(AEAssetProtos.FaceInfo info : group.faces) {
                    FMAEAssets asset = new FMAEAssets();
                    // Fields of the parsed message map onto asset fields: name to refId, label to
                    // name, description to dir, category and level to width and height, visible to
                    // replaceable, flags and extra to extraRequirement and metadata.
                    asset.refId = info.name;
                    asset.name = info.label;
                    asset.dir = info.description;
                    asset.width = info.category;
                    asset.height = info.level;
                    asset.replaceable = info.visible;
                    // mode is used as an index into FMAEAssetsType, so 0 gives UNKNOWN, 1 IMAGE, 2
                    // IMAGESEQ and 3 VIDEO.
                    asset.type = FMAEAssetsType.values()[info.mode];
                    asset.extraRequirement = info.flags;
                    asset.metadata = info.extra;

                    asset.visibleTime = new ArrayList<>();
                    for (AEAssetProtos.FacePoint point : info.points) {
                        // Each point holds a start and a length, so x = 1.5 and y = 2 give the
                        // range [1.5, 3.5].
                        asset.visibleTime.add(new float[]{point.x, point.x+point.y});
                    }

                    asset.clippedRanges = new ArrayList<>();
                    // Contour points hold start time, duration and a referenced id, stored as they
                    // are without converting them to an end time.
                    for (AEAssetProtos.FacePoint point : info.contours) {
                        FMAETimeRange range = new FMAETimeRange();
                        range.startTime = point.x;
                        range.duration = point.y;
                        range.refId = point.label;
                        asset.clippedRanges.add(range);
                    }

                    mAssets.add(asset);
                    // The list keeps every asset, but when two assets share a refId or a name, the
                    // later one replaces the earlier one in that map.
                    mAssetsIdMap.put(asset.refId, asset);
                    mAssetsNameMap.put(asset.name, asset);
                }
            }
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only zeroes the handle; the parsed assets stay readable and later native calls are skipped.
     */
    void release() {
        mHolder = 0;
    }

    // Sets whether the native side should load the replaceable assets
    public void setShouldLoadReplaceableAssets(boolean should) {
        if(mHolder > 0)
            nativeSetShouldLoadReplaceableAssets(mHolder, should);
    }

    /**
     * Returns the manager's own list rather than a copy.
     */
    public List<FMAEAssets> assets() {
        return mAssets;
    }

    public FMAEAssets getAssetsWithId(String id) {
        return mAssetsIdMap.get(id);
    }

    public FMAEAssets getAssetsWithName(String name) {
        return mAssetsNameMap.get(name);
    }

    public boolean replaceTextureWithId(String id, int texture) {
        // Passes a null result, so native code receives null data.
        return replaceTextureWithId(id, texture, null);
    }

    /**
     * newGroup is stored in the result's complete field before the result is serialized.
     */
    public boolean replaceTextureWithId(String id, int texture, boolean success, boolean newGroup) {
        AEAssetProtos.FrameResult result = new AEAssetProtos.FrameResult();
        result.success = success;
        result.complete = newGroup;
        return replaceTextureWithId(id, texture , result);
    }

    public boolean replaceTextureWithId(String id, int texture, AEAssetProtos.FrameResult result) {
        byte[] data = null;
        if(result != null) {
            data = AEAssetProtos.FrameResult.toByteArray(result);
        }
        // Returns false when the handle is not positive; otherwise returns the native result.
        return (mHolder > 0) ? nativeReplaceTextureWithId(mHolder, id, texture, data) : false;
    }

    public boolean replaceTextureWithName(String name, int texture) {
        return replaceTextureWithName(name, texture, null);
    }

    public boolean replaceTextureWithName(String name, int texture, boolean success, boolean newGroup) {
        AEAssetProtos.FrameResult result = new AEAssetProtos.FrameResult();
        result.success = success;
        result.complete = newGroup;
        return replaceTextureWithName(name, texture , result);
    }

    /**
     * Same as the id variant, but native code looks the asset up by name.
     */
    public boolean replaceTextureWithName(String name, int texture, AEAssetProtos.FrameResult result) {
        byte[] data = null;
        if(result != null) {
            data = AEAssetProtos.FrameResult.toByteArray(result);
        }
        return (mHolder > 0) ? nativeReplaceTextureWithName(mHolder, name, texture, data) : false;
    }

    /**
     * Sends the serialized result as extra data for the asset with this refId, or null when result
     * is null.
     */
    public boolean setAssetExtraData(String id, AEAssetProtos.FrameResult result) {
        byte[] data = null;
        if(result != null) {
            data = AEAssetProtos.FrameResult.toByteArray(result);
        }
        return (mHolder > 0) ? nativeSetAssetExtraData(mHolder, id, data) : false;
    }
}
