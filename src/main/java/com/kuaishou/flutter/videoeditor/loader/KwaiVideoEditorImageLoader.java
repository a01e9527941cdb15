package com.kuaishou.flutter.videoeditor.loader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.arch.core.util.Function;
import androidx.core.util.Pair;

import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageLoaderParameter;
import com.kuaishou.flutter.imageloader.loaderbase.loader.KwaiImageLoader;
import com.kuaishou.flutter.videoeditor.codec.KwaiVideoEditorCodec;
import com.kwai.video.editorsdk2.ThumbnailGenerator;
import com.kwai.video.editorsdk2.ThumbnailGeneratorRequest;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.HashMap;
import java.util.Map;

public class KwaiVideoEditorImageLoader implements KwaiImageLoader {
    private KwaiImageLoaderParameter mParameter;
    private OnFinishListener mImageLoaderListerner;
    /**
     * Shared by all loader instances; each entry owns its generator, which is released when the
     * entry is replaced or removed.
     */
    private static Map<Long, Pair<EditorSdk2.VideoEditorProject, ThumbnailGenerator>> sEditorProjectMap =
            new HashMap<>();

    private static Function<KwaiImageLoaderParameter, KwaiImageLoader> factoryFunction =
            KwaiVideoEditorImageLoader::new;

    public static Function<KwaiImageLoaderParameter, KwaiImageLoader> getKwaiImageLoaderFactory() {
        return factoryFunction;
    }

    /**
     * Registering an id already present first releases the old generator, so each id keeps one
     * live generator; a fresh generator is created every time.
     */
    public static void setEditorProjectMap(EditorSdk2.VideoEditorProject project, Context context) {
        Pair<EditorSdk2.VideoEditorProject, ThumbnailGenerator> pair = sEditorProjectMap.get(project.projectId);
        if (pair != null) {
            pair.second.release();
        }
        sEditorProjectMap.remove(project.projectId);
        ThumbnailGenerator thumbnailGenerator = new ThumbnailGenerator(context);
        pair = new Pair<>(project, thumbnailGenerator);
        sEditorProjectMap.put(project.projectId, pair);
    }

    public static void removeEditorProjectMap(long projectId) {
        Pair<EditorSdk2.VideoEditorProject, ThumbnailGenerator> pair = sEditorProjectMap.get(projectId);
        if (pair != null) {
            pair.second.release();
        }
        sEditorProjectMap.remove(projectId);
    }

    public KwaiVideoEditorImageLoader(KwaiImageLoaderParameter kwaiImageLoaderParameter) {
        this.mParameter = kwaiImageLoaderParameter;
    }

    @Override
    public void setFinishListener(OnFinishListener onFinishListener) {
        this.mImageLoaderListerner = onFinishListener;
    }

    @Override
    public void start() {
        String path = mParameter.getNextUrl();
        // -1 covers both a non-thumbnail URL and a missing or non-numeric projectId, and both give
        // the same error.
        if (getThumbnailProjectFromScheme(path) == -1L) {
            if (mImageLoaderListerner != null) {
                Exception e = new Exception("not contain project id :" + path);
                mImageLoaderListerner.imageLoadError(e);
            }
        } else {
            Pair<EditorSdk2.VideoEditorProject, ThumbnailGenerator> projectThumbnailGeneratorPair = sEditorProjectMap.get(getThumbnailProjectFromScheme(path));
            if (projectThumbnailGeneratorPair == null) {
                if (mImageLoaderListerner != null) {
                    Exception e = new Exception("can't find project " + getThumbnailProjectFromScheme(path));
                    mImageLoaderListerner.imageLoadError(e);
                }
                return;
            }
            ThumbnailGenerator generator = projectThumbnailGeneratorPair.second;
            if (generator == null) {
                if (mImageLoaderListerner != null) {
                    Exception e = new Exception("Thumbnail Generator is null ");
                    mImageLoaderListerner.imageLoadError(e);
                }
                return;
            }
            // The path is already known to be a thumbnail URL, so the request is not null here,
            // but a missing or non-integer positionMethod throws out of start instead of reaching
            // the listener.
            ThumbnailGeneratorRequest request = getThumbnailRequestFromScheme(path, generator);
            // The project is set on the generator on every request, just before the async call.
            generator.setProject(projectThumbnailGeneratorPair.first);
            generator.getThumbnailAsync(request, (resultGenerator, result) -> {
                // A cancel before the thumbnail arrives drops the result silently.
                if (mImageLoaderListerner == null) {
                    return;
                }
                if (result.hasError()) {
                    mImageLoaderListerner.imageLoadError(new Exception("Get Thumbnail Error code is :" + result.getErrorCode()));
                } else {
                    mImageLoaderListerner.imageLoadSuccess(new KwaiVideoEditorCodec(result.getThumbnailBitmap()));
                }
            });
        }
    }

    @Override
    public void cancel() {
        mImageLoaderListerner = null;
    }

    /**
     * Catching any exception means null, empty, non-numeric or out-of-range text all yield the
     * default; "12" gives 12, "1.5" gives the default.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Long parseLongOrDefault(String value, Long defaultValue) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Catching Exception also covers null input, which Double.parseDouble rejects with a
     * NullPointerException rather than a NumberFormatException.
     */
    public static double parseDoubleOrDefault(String value, double defaultValue) {
        double result = defaultValue;
        try {
            result = Double.parseDouble(value);
        } catch (Exception e) {
        }

        return result;
    }

    public static long getThumbnailProjectFromScheme(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("editorsdk://thumbnail") == false) {
            return -1;
        }
        Uri uri = Uri.parse(path);
        return parseIntOrDefault(uri.getQueryParameter("projectId"), -1);
    }

    /**
     * Returns null for a non-thumbnail path; positionMethod is the only required parameter, other
     * numeric ones fall back to 0, and filePath may be null.
     */
    public static ThumbnailGeneratorRequest getThumbnailRequestFromScheme(String path, ThumbnailGenerator generator) {
        if (TextUtils.isEmpty(path) || path.startsWith("editorsdk://thumbnail") == false) {
            return null;
        }

        Uri uri = Uri.parse(path);
        String sPositionMethod = uri.getQueryParameter("positionMethod");
        if (TextUtils.isEmpty(sPositionMethod)) {
            throw new IllegalArgumentException(path + ":positionMethod not found");
        }

        int positionMethod = 0;
        try {
            // Unlike the other fields, a non-integer positionMethod is not defaulted: the
            // NumberFormatException goes to the caller.
            positionMethod = Integer.parseInt(sPositionMethod);
        } catch (Exception e) {
            throw e;
        }

        double position = parseDoubleOrDefault(uri.getQueryParameter("position"), 0D);
        int positionIndex = parseIntOrDefault(uri.getQueryParameter("positionIndex"), 0);
        double toleranceSec = parseDoubleOrDefault(uri.getQueryParameter("toleranceSec"), 0D);
        int assetIndex = parseIntOrDefault(uri.getQueryParameter("assetIndex"), 0);
        String filePath = uri.getQueryParameter("filePath");
        int width = parseIntOrDefault(uri.getQueryParameter("width"), 0);
        int height = parseIntOrDefault(uri.getQueryParameter("height"), 0);
        int renderFlags = parseIntOrDefault(uri.getQueryParameter("renderFlags"), 0);
        // This flag and useMetadataRetriever are true only when positive: "1" gives true, while
        // "0", a negative or missing value gives false.
        int isHighPriority = parseIntOrDefault(uri.getQueryParameter("isHighPriority"), 0);
        int useMetadataRetriever = parseIntOrDefault(uri.getQueryParameter("useMetadataRetriever"), 0);

        ThumbnailGeneratorRequest request =
                generator.newRequestBuilder()
                        .setPositionMethod(positionMethod)
                        .setPosition(position)
                        .setPositionIndex(positionIndex)
                        .setTolerance(toleranceSec)
                        .setAssetIndex(assetIndex)
                        .setFilePath(filePath)
                        .setThumbnailSize(width, height)
                        .setRenderFlags(renderFlags)
                        .setIsHighPriority(isHighPriority > 0 ? true : false)
                        .setUseMetadataRetriever(useMetadataRetriever > 0 ? true : false)
                        .build();

        return request;
    }


}
