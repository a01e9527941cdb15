/*
 * Builds AE2 effect parameters from an effect asset directory and attaches them to a project's
 * main track or to a track asset. createAE2EffectParam checks that the directory holds
 * settings.json, assets.json and config.json. It reads the background and optional sub background
 * video from settings.json, and the replaceable text and icon assets plus external asset ids from
 * assets.json. Each apply method calls it first; on success it appends the new param to the end of
 * an ae2Effects timeline or an indexed moreAe2Effects timeline, growing arrays by copying.
 * Failures are reported through the returned result's error field rather than thrown.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AE2EffectBackgroundVideo;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AE2EffectParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AE2EffectTextAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AE2EffectTimeline;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AE2ScriptResource;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.EditorSdkError;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TimeMapParams;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TimeRange;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TrackAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.VideoEditorProject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditorSdk2AE2Utils {
    /**
     * Inputs for building one effect param. displayRange and ae2AssetDir are required; the other
     * fields keep Java defaults (null, false, 0) unless set and are only consulted when non-null.
     */
    public static class EditorSdk2AE2EffectSettings {
        public String ae2AssetDir;
        public TimeRange displayRange;
        public TimeMapParams timeMapParams;
        /**
         * Copied onto the whole timeline the param is appended to, and only by the main track
         * apply methods; the track asset methods ignore it.
         */
        public boolean renderAfterComp;
        public boolean keepPlaybackSpeed;
        public EffectType effectType;
        public int fillingMode;
        /**
         * Replacement picture paths handed out in order to the non-icon text assets; ignored
         * whenever replacedAssetsForAssetTag is non-null.
         */
        public List<String> textPicArray;
        public List<AE2ScriptResource> scriptResources;
        /**
         * Maps an asset's assetTag to a replacement file path; when non-null it takes precedence
         * over textPicArray.
         */
        public Map<String, String> replacedAssetsForAssetTag;
    }

    /**
     * On success error is null and param holds the built effect; when error is set, param may be
     * null or only partly built.
     */
    public static class CreateAE2EffectParamRet {
        public EditorSdk2.EditorSdkError error;
        public EditorSdk2.AE2EffectParam param;

        public CreateAE2EffectParamRet() {
        }
    }

    @Deprecated
    public static CreateAE2EffectParamRet applyAE2EffectOnMainTrack(VideoEditorProject project, TimeRange displayRange, String ae2AssetDir) {
        // Passes fillingMode 0 to the four-argument overload.
        return applyAE2EffectOnMainTrack(project, displayRange, ae2AssetDir, 0);
    }

    @Deprecated
    public static CreateAE2EffectParamRet applyAE2EffectOnMainTrack(VideoEditorProject project, TimeRange displayRange, String ae2AssetDir, int fillingMode) {
        // Wraps the positional arguments in settings; every other setting keeps its default, so no
        // effect type, replacements or script resources are applied.
        EditorSdk2AE2EffectSettings settings = new EditorSdk2AE2EffectSettings();
        settings.displayRange = displayRange;
        settings.ae2AssetDir = ae2AssetDir;
        settings.fillingMode = fillingMode;
        return applyAE2EffectOnMainTrackBySettings(project, settings);
    }

    /**
     * Builds a param and appends it to project.ae2Effects, returning the same result object; if
     * building fails, the project is left unchanged and the error is returned.
     */
    public static CreateAE2EffectParamRet applyAE2EffectOnMainTrackBySettings(VideoEditorProject project, EditorSdk2AE2EffectSettings settings) {
        CreateAE2EffectParamRet result = new CreateAE2EffectParamRet();
        if (project != null && settings != null && settings.displayRange != null && settings.ae2AssetDir != null) {
            result = createAE2EffectParam(settings);
            if (result.error != null) {
                return result;
            } else {
                if (project.ae2Effects != null && project.ae2Effects.params != null) {
                    // Grows the params array by one through a copy; for example, 2 existing params
                    // become an array of length 3 with the new param stored at index 2.
                    project.ae2Effects.params = Arrays.copyOf(project.ae2Effects.params, project.ae2Effects.params.length + 1);
                } else {
                    // A fresh timeline replaces one whose params array is null, so any other
                    // fields set on that old timeline are not kept.
                    project.ae2Effects = new AE2EffectTimeline();
                    project.ae2Effects.params = new AE2EffectParam[1];
                }

                project.ae2Effects.params[project.ae2Effects.params.length - 1] = result.param;
                // The flag is timeline-wide, so the most recently applied effect's renderAfterComp
                // decides it for every param on the main timeline.
                project.ae2Effects.renderAfterComp = settings.renderAfterComp;

                return result;
            }
        } else {
            result.error = EditorSdk2Utils.newError(7, -20013, "Null params");
            return result;
        }
    }

    /**
     * Builds a param only, with the same null checks as the apply methods, and touches no project.
     */
    public static CreateAE2EffectParamRet createAE2EffectParamBySettings(EditorSdk2AE2EffectSettings settings) {
        CreateAE2EffectParamRet result = new CreateAE2EffectParamRet();
        if (settings != null && settings.displayRange != null && settings.ae2AssetDir != null) {
            result = createAE2EffectParam(settings);
            return result;
        } else {
            result.error = EditorSdk2Utils.newError(7, -20013, "Null params");
            return result;
        }
    }

    /**
     * Appends a param to the timeline at index in project.moreAe2Effects. Indices 0 to length-1
     * reuse an existing timeline and index equal to length creates a new one; for example, with 2
     * timelines, index 2 adds a third and index 3 returns error code -1.
     */
    public static CreateAE2EffectParamRet applyExtraAE2EffectOnMainTrackBySettings(VideoEditorProject project, EditorSdk2AE2EffectSettings settings, int index) {
        CreateAE2EffectParamRet result = new CreateAE2EffectParamRet();
        if (project != null && settings != null && settings.displayRange != null && settings.ae2AssetDir != null) {
            result = createAE2EffectParam(settings);
            if (result.error != null) {
                return result;
            } else {
                if (project.moreAe2Effects == null) {
                    // A null array is treated as empty, so index 0 creates the first extra
                    // timeline.
                    project.moreAe2Effects = new AE2EffectTimeline[0];
                }

                if (index > project.moreAe2Effects.length) {
                    result.error = new EditorSdkError();
                    result.error.code = -1;
                    result.error.message = "Error in applyExtraAE2EffectOnTrackAssetBySettings: invalid index";
                    return result;
                } else {
                    // an index equal to the current length appends a new timeline
                    if (index == project.moreAe2Effects.length) {
                        project.moreAe2Effects = Arrays.copyOf(project.moreAe2Effects, project.moreAe2Effects.length + 1);
                        project.moreAe2Effects[index] = new AE2EffectTimeline();
                    }

                    AE2EffectTimeline timeline = project.moreAe2Effects[index];
                    // Same grow-by-one append as on the main timeline, starting a one-slot array
                    // when params is null.
                    if (timeline.params != null) {
                        timeline.params = Arrays.copyOf(timeline.params, timeline.params.length + 1);
                    } else {
                        timeline.params = new AE2EffectParam[1];
                    }

                    timeline.params[timeline.params.length - 1] = result.param;
                    // Overwrites the flag for the whole selected timeline, as on the main
                    // timeline.
                    timeline.renderAfterComp = settings.renderAfterComp;

                    return result;
                }
            }
        } else {
            result.error = EditorSdk2Utils.newError(7, -20013, "Null params");
            return result;
        }
    }

    /**
     * Track asset counterpart of applyAE2EffectOnMainTrackBySettings. It appends to
     * asset.ae2Effects and does not read renderAfterComp.
     */
    public static CreateAE2EffectParamRet applyAE2EffectOnTrackAssetBySettings(TrackAsset asset, EditorSdk2AE2EffectSettings settings) {
        CreateAE2EffectParamRet result = new CreateAE2EffectParamRet();
        if (asset != null && settings != null && settings.displayRange != null && settings.ae2AssetDir != null) {
            result = createAE2EffectParam(settings);
            if (result.error != null) {
                return result;
            } else {
                if (asset.ae2Effects != null && asset.ae2Effects.params != null) {
                    asset.ae2Effects.params = Arrays.copyOf(asset.ae2Effects.params, asset.ae2Effects.params.length + 1);
                } else {
                    // As on the main track, a timeline with null params is replaced by a new one
                    // rather than reused.
                    asset.ae2Effects = new AE2EffectTimeline();
                    asset.ae2Effects.params = new AE2EffectParam[1];
                }

                asset.ae2Effects.params[asset.ae2Effects.params.length - 1] = result.param;

                return result;
            }
        } else {
            result.error = EditorSdk2Utils.newError(7, -20013, "Null params");
            return result;
        }
    }

    /**
     * Track asset counterpart of the indexed main track method, with the same index rule (existing
     * index reuses a timeline, index equal to length appends one) and without renderAfterComp.
     */
    public static CreateAE2EffectParamRet applyExtraAE2EffectOnTrackAssetBySettings(TrackAsset asset, EditorSdk2AE2EffectSettings settings, int index) {
        CreateAE2EffectParamRet result = new CreateAE2EffectParamRet();
        if (asset != null && settings != null && settings.displayRange != null && settings.ae2AssetDir != null) {
            result = createAE2EffectParam(settings);
            if (result.error != null) {
                return result;
            } else {
                if (asset.moreAe2Effects == null) {
                    asset.moreAe2Effects = new AE2EffectTimeline[0];
                }

                if (index > asset.moreAe2Effects.length) {
                    result.error = new EditorSdkError();
                    result.error.code = -1;
                    result.error.message = "Error in applyExtraAE2EffectOnTrackAssetBySettings: invalid index";
                    return result;
                } else {
                    // an index equal to the current length appends a new timeline
                    if (index == asset.moreAe2Effects.length) {
                        asset.moreAe2Effects = Arrays.copyOf(asset.moreAe2Effects, asset.moreAe2Effects.length + 1);
                        asset.moreAe2Effects[index] = new AE2EffectTimeline();
                    }

                    AE2EffectTimeline timeline = asset.moreAe2Effects[index];
                    if (timeline.params != null) {
                        timeline.params = Arrays.copyOf(timeline.params, timeline.params.length + 1);
                    } else {
                        timeline.params = new AE2EffectParam[1];
                    }

                    timeline.params[timeline.params.length - 1] = result.param;

                    return result;
                }
            }
        } else {
            result.error = EditorSdk2Utils.newError(7, -20013, "Null params");
            return result;
        }
    }

    public static void clearAllAE2EffectOnMainTrack(VideoEditorProject project) {
        // Resets the existing timeline object in place through clear() instead of dropping the
        // reference.
        if (project != null && project.ae2Effects != null) {
            project.ae2Effects.clear();
        }

    }

    public static void clearAllMoreAE2EffectOnMainTrack(VideoEditorProject project) {
        if (project != null && project.moreAe2Effects != null) {
            // Drops every extra timeline at once; a later indexed apply must then start again from
            // index 0.
            project.moreAe2Effects = null;
        }

    }

    /**
     * Checks, in order, the directory, then settings.json, assets.json and config.json, and
     * returns an error naming the first one that is missing. It then fills the param from settings
     * and the JSON files. IOException, JSONException and any other exception are caught and turned
     * into errors with codes -20019, -20020 and -20018 respectively, so nothing is thrown to the
     * caller.
     */
    public static CreateAE2EffectParamRet createAE2EffectParam(EditorSdk2AE2EffectSettings settings) {
        CreateAE2EffectParamRet ret = new CreateAE2EffectParamRet();
        if (settings == null || settings.displayRange == null || settings.ae2AssetDir == null) {
            ret.error = EditorSdk2Utils.newError(7, -20013, "Null params");
            return ret;
        }

        try {
            File assetDir = new File(settings.ae2AssetDir);
            if (assetDir.exists() && assetDir.isDirectory()) {
                File settingsJsonFile = new File(settings.ae2AssetDir, "settings.json");
                if (settingsJsonFile.exists() && settingsJsonFile.isFile()) {
                    File assetsJsonFile = new File(settings.ae2AssetDir, "assets.json");
                    if (assetsJsonFile.exists() && assetsJsonFile.isFile()) {
                        File configJsonFile = new File(settings.ae2AssetDir, "config.json");
                        if (configJsonFile.exists() && configJsonFile.isFile()) {
                            ret.param = new AE2EffectParam();
                            ret.param.assetDir = assetDir.toString();
                            ret.param.configFile = configJsonFile.toString();
                            ret.param.displayRange = EditorSdk2Utils.createTimeRange(settings.displayRange.start, settings.displayRange.duration);
                            // Both backgrounds start unset and are filled from settings.json
                            // below.
                            ret.param.subBg = ret.param.bg = null;
                            // Empty ids mark "not yet assigned" for the assets.json loop, which
                            // fills externalAssetId first and transitionExternalAssetId second.
                            ret.param.externalAssetId = "";
                            ret.param.transitionExternalAssetId = "";
                            ret.param.paramId = EditorSdk2Utils.getRandomID();
                            ret.param.fillingMode = settings.fillingMode;
                            ret.param.keepPlaybackSpeed = settings.keepPlaybackSpeed;
                            // Only the trailer type changes effectType; any other value, including
                            // null, leaves the param's default.
                            if (settings.effectType == EffectType.AE2_EFFECT_TYPE_KY_TRAILER) {
                                ret.param.effectType = 1;
                            }

                            JSONObject jsonSettings = new JSONObject(readFileToString(settingsJsonFile.toString()));
                            // A missing decryptKey gives 0.
                            ret.param.encyptedMethod = jsonSettings.optInt("decryptKey", 0);
                            // The top-level settings object itself describes the main background
                            // video.
                            BackgroundParseResult bgResult = parseBackgroundVideo(jsonSettings, settings.ae2AssetDir, settings.displayRange);
                            if (bgResult.error != null) {
                                ret.error = bgResult.error;
                                return ret;
                            }

                            ret.param.bg = bgResult.background;
                            // Duration comes from the settings "duration" in milliseconds
                            // converted to seconds, and stays at its default when the key is
                            // absent.
                            ret.param.duration = ret.param.bg.duration;
                            JSONObject subVideoJson = jsonSettings.optJSONObject("subVideo");
                            // A sub background is parsed only when the main background resolved to
                            // a non-empty path and a subVideo object exists; it uses the same
                            // asset directory.
                            if (ret.param.bg != null && ret.param.bg.fullPath != null && ret.param.bg.fullPath.length() > 0 && subVideoJson != null) {
                                BackgroundParseResult subBgResult = parseBackgroundVideo(subVideoJson, settings.ae2AssetDir, settings.displayRange);
                                if (subBgResult.error != null) {
                                    ret.error = subBgResult.error;
                                    return ret;
                                }

                                ret.param.subBg = subBgResult.background;
                            }

                            JSONArray jsonAssets = new JSONArray(readFileToString(assetsJsonFile.toString()));
                            ArrayList<AE2EffectTextAsset> assetList = new ArrayList();

                            // Only entries with replaceable true are used. Those with a ky_textId,
                            // or an assetTag of icon in any case, become text assets. The first
                            // other replaceable entry becomes externalAssetId, the second becomes
                            // transitionExternalAssetId, and later ones are ignored.
                            for(int i = 0; i < jsonAssets.length(); ++i) {
                                JSONObject jsonAsset = jsonAssets.getJSONObject(i);
                                if (jsonAsset.optBoolean("replaceable", false)) {
                                    String assetId = jsonAsset.getString("id");
                                    String metadata = jsonAsset.optString("metadata", "{}");
                                    // Any metadata shorter than two characters cannot hold a JSON
                                    // object, so it is treated as empty; for example, "" becomes
                                    // "{}".
                                    if (metadata.length() < 2) {
                                        metadata = "{}";
                                    }

                                    JSONObject jsonMetadata = new JSONObject(metadata);
                                    String textId = jsonMetadata.optString("ky_textId", "");
                                    String assetTag = jsonMetadata.optString("assetTag", "");
                                    if (!textId.isEmpty() || assetTag.equalsIgnoreCase("icon")) {
                                        // Keys p, w, h and visibleTime are required here; if one
                                        // is absent, the get call throws a JSONException, which
                                        // becomes a -20020 error.
                                        String relativePath = jsonAsset.getString("p");
                                        File assetFile = new File(settings.ae2AssetDir, relativePath);
                                        AE2EffectTextAsset textAsset = new AE2EffectTextAsset();
                                        textAsset.externalAssetId = assetId;
                                        textAsset.fullPath = assetFile.toString();
                                        textAsset.width = jsonAsset.getInt("w");
                                        textAsset.height = jsonAsset.getInt("h");
                                        textAsset.textId = textId;
                                        textAsset.assetTag = assetTag;
                                        JSONArray jsonVisibleRange = jsonAsset.getJSONArray("visibleTime");
                                        // The count rounds down, so an odd trailing value is
                                        // dropped. For example, [0, 1.5, 3, 4] yields two ranges:
                                        // start 0 with duration 1.5, and start 3 with duration 1.
                                        textAsset.visibleRanges = new TimeRange[jsonVisibleRange.length() / 2];

                                        // visibleTime holds flat start/end pairs
                                        for(int j = 0; j + 1 < jsonVisibleRange.length(); j += 2) {
                                            double start = jsonVisibleRange.getDouble(j);
                                            double end = jsonVisibleRange.getDouble(j + 1);
                                            textAsset.visibleRanges[j / 2] = EditorSdk2Utils.createTimeRange(start, end - start);
                                        }

                                        assetList.add(textAsset);
                                    } else {
                                        // The first non-text replaceable asset has already claimed
                                        // externalAssetId, so this one fills the transition slot
                                        // if it is still empty.
                                        if (ret.param.externalAssetId != null && !ret.param.externalAssetId.isEmpty()) {
                                            if (ret.param.transitionExternalAssetId == null || ret.param.transitionExternalAssetId.isEmpty()) {
                                                ret.param.transitionExternalAssetId = assetId;
                                            }
                                        } else {
                                            ret.param.externalAssetId = assetId;
                                        }
                                    }
                                }
                            }

                            // Replacements run only when text assets exist; otherwise textAssets
                            // is left unset.
                            if (assetList.size() > 0) {
                                int i;
                                String assetTag;
                                File picFile;

                                if (settings.replacedAssetsForAssetTag != null) {
                                    for(i = 0; i < assetList.size(); ++i) {
                                        assetTag = assetList.get(i).assetTag;
                                        // Assets with an empty tag are skipped. Map lookup matches
                                        // tags exactly, and these replacement paths are not
                                        // checked on disk, unlike textPicArray paths.
                                        if (assetTag.length() > 0 && settings.replacedAssetsForAssetTag.containsKey(assetTag)) {
                                            assetList.get(i).fullPath = settings.replacedAssetsForAssetTag.get(assetTag);
                                        }
                                    }
                                } else if (settings.textPicArray != null) {
                                    // Collects positions of non-icon assets. For example, assets
                                    // [text, icon, text] give positions 0 and 2; textPicArray [a,
                                    // b, c] then sets a on asset 0 and b on asset 2, and c goes
                                    // unused.
                                    List<Integer> textIndices = new ArrayList();

                                    for(i = 0; i < assetList.size(); ++i) {
                                        assetTag = assetList.get(i).assetTag;
                                        if (!assetTag.equalsIgnoreCase("icon")) {
                                            textIndices.add(i);
                                        }
                                    }

                                    for(i = 0; i < settings.textPicArray.size() && i < textIndices.size(); ++i) {
                                        int index = textIndices.get(i);
                                        assetList.get(index).fullPath = settings.textPicArray.get(i);
                                        picFile = new File(assetList.get(index).fullPath);
                                        // Stops at the first replacement picture that is not an
                                        // existing file; paths already set on earlier assets stay
                                        // in the partly built param.
                                        if (!picFile.exists() || !picFile.isFile()) {
                                            ret.error = EditorSdk2Utils.newError(7, -20020, "File \"" + assetList.get(index).fullPath + "\" not exist");
                                            return ret;
                                        }
                                    }
                                }

                                ret.param.textAssets = assetList.toArray(new AE2EffectTextAsset[0]);
                            }

                            if (settings.scriptResources != null && settings.scriptResources.size() > 0) {
                                ret.param.scriptResources = settings.scriptResources.toArray(new AE2ScriptResource[0]);
                            }

                            if (settings.scriptResources != null && settings.scriptResources.size() > 0) {
                                ret.param.scriptResources = settings.scriptResources.toArray(new AE2ScriptResource[0]);
                            }

                            return ret;
                        } else {
                            ret.error = EditorSdk2Utils.newError(7, -20020, "There is no \"config.json\" under directory\"" + settings.ae2AssetDir + "\"");
                            return ret;
                        }
                    } else {
                        ret.error = EditorSdk2Utils.newError(7, -20020, "There is no \"assets.json\" under directory\"" + settings.ae2AssetDir + "\"");
                        return ret;
                    }
                } else {
                    ret.error = EditorSdk2Utils.newError(7, -20020, "There is no \"settings.json\" under directory\"" + settings.ae2AssetDir + "\"");
                    return ret;
                }
            } else {
                ret.error = EditorSdk2Utils.newError(7, -20020, "AE2 effect asset directory \"" + settings.ae2AssetDir + "\" not exist");
                return ret;
            }
        } catch (IOException ex) {
            // Covers read failures on settings.json or assets.json.
            ret.error = EditorSdk2Utils.newError(7, -20019, "IOException: " + ex.toString());
            return ret;
        } catch (JSONException ex) {
            // Covers malformed JSON and required keys that are absent or of the wrong type.
            ret.error = EditorSdk2Utils.newError(7, -20020, "JSONException: " + ex.toString());
            return ret;
        } catch (Exception ex) {
            // Catches any remaining exception, such as a runtime exception thrown while building
            // the param.
            ret.error = EditorSdk2Utils.newError(7, -20018, "Exception: " + ex.toString());
            return ret;
        }
    }

    /**
     * Reads a whole file as UTF-8, sizing the buffer from available() and filling it with one read
     * call. The stream is closed in finally, even when reading throws.
     */
    private static String readFileToString(String fileName) throws IOException {
        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(fileName);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            String content = new String(buffer, "UTF-8");
            return content;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }

        }
    }

    /**
     * Fills a background description from one JSON object. width, height and duration are
     * optional, and duration is converted from milliseconds to seconds; for example, 2500 becomes
     * 2.5. A background file that exists gets type 0. A missing name that contains
     * "backgroundVideo/%" is kept as a pattern with type 1. Otherwise fullPath stays null.
     */
    private static BackgroundParseResult parseBackgroundVideo(JSONObject json, String assetDir, TimeRange displayRange) throws JSONException {
        BackgroundParseResult result = new BackgroundParseResult();
        result.background = new AE2EffectBackgroundVideo();
        if (json.has("width")) {
            result.background.width = json.getInt("width");
        }

        if (json.has("height")) {
            result.background.height = json.getInt("height");
        }

        if (json.has("duration")) {
            result.background.duration = (double)json.getInt("duration") / 1000.0;
        }

        if (json.has("backgroundVideo")) {
            String fileName = json.getString("backgroundVideo");
            if (fileName != null && fileName.length() > 0) {
                File bgVideoFile = new File(assetDir, fileName);
                if (bgVideoFile.exists() && bgVideoFile.isFile()) {
                    result.background.fileName = fileName;
                    result.background.fullPath = bgVideoFile.toString();
                    result.background.type = 0;
                } else if (fileName.contains("backgroundVideo/%")) {
                    // a pattern path names an image sequence rather than a single file
                    result.background.fileName = fileName;
                    result.background.fullPath = bgVideoFile.toString();
                    result.background.type = 1;
                }
            }

            // blendMode and order are read only once a path has been set, and are then required;
            // restoreAlpha defaults to true.
            if (result.background.fullPath != null) {
                result.background.blendMode = json.getInt("blendMode");
                result.background.renderOrder = json.getInt("order");
                result.background.restoreAlpha = json.optBoolean("restoreAlpha", true);
            }
        }

        return result;
    }

    /**
     * The background field is always non-null after parseBackgroundVideo; the caller checks error
     * before using it.
     */
    private static class BackgroundParseResult {
        public EditorSdkError error;
        public AE2EffectBackgroundVideo background;

        private BackgroundParseResult() {
        }
    }

    /**
     * Only AE2_EFFECT_TYPE_KY_TRAILER has an effect, setting param.effectType to 1.
     */
    public enum EffectType {
        AE2_EFFECT_TYPE_NONE,
        AE2_EFFECT_TYPE_KY_TRAILER;
    }
}
