/*
 * Flattens album and asset model lists into maps keyed by field name, one map per item in input
 * order. Each list is wrapped under a single "data" key so the result can be passed back as a
 * method-channel reply. Every call builds fresh maps, and an empty input list gives a reply whose
 * data list is empty.
 */
package com.kwai.album;

import com.kwai.album.model.AlbumInfo;
import com.kwai.album.model.AssetInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AlbumMapper {
    /**
     * Each album map carries its id, name, cover asset id and asset count; an empty input yields
     * {data=[]}.
     */
    public static Map<String, List<Map<String, Object>>> toAlbumMaps(List<AlbumInfo> albumInfos) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (AlbumInfo albumInfo : albumInfos){
            Map<String, Object> elem = new HashMap<>();
            elem.put("albumId", albumInfo.getAlbumId());
            elem.put("name", albumInfo.getName());
            elem.put("coverId", albumInfo.getCoverId());
            elem.put("assetsCount", albumInfo.getAssetsCount());
            list.add(elem);
        }
        Map<String, List<Map<String, Object>>> ret = new HashMap<>();
        ret.put("data", list);
        return ret;
    }

    /**
     * Asset maps mirror every AssetInfo field, with type and duration passed through as readAsset
     * produced them.
     */
    public static Map<String, List<Map<String, Object>>> toAssetMaps(List<AssetInfo> assetInfos) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (AssetInfo assetInfo : assetInfos){
            Map<String, Object> elem = new HashMap<>();
            elem.put("id", assetInfo.getId());
            elem.put("path", assetInfo.getPath());
            elem.put("duration", assetInfo.getDuration());
            elem.put("created", assetInfo.getCreated());
            elem.put("modified", assetInfo.getModified());
            elem.put("width", assetInfo.getWidth());
            elem.put("height", assetInfo.getHeight());
            elem.put("type", assetInfo.getType());
            list.add(elem);
        }
        Map<String, List<Map<String, Object>>> ret = new HashMap<>();
        ret.put("data", list);
        return ret;
    }
}
