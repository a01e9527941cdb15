/*
 * Reports image info without reading any image: start posts a task to a handler that, unless
 * cancel ran first, tells the finish listener the load succeeded with the source marked as
 * network. The listener must be set before the posted task runs.
 */
package com.kuaishou.flutter.videoeditor.loader;

import android.os.Handler;

import androidx.arch.core.util.Function;

import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageInfo;
import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageLoaderParameter;
import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageSource;
import com.kuaishou.flutter.imageloader.loaderbase.loader.KwaiImageInfoLoader;

public class KwaiVideoEditorImageInfoLoaer implements KwaiImageInfoLoader {
    private Handler mHandler;
    private KwaiImageLoaderParameter mParameter;
    private OnFinishListener mImageSourceListerner;

    private static Function<KwaiImageLoaderParameter, KwaiImageInfoLoader> factoryFunction =
            KwaiVideoEditorImageInfoLoaer::new;

    public static Function<KwaiImageLoaderParameter, KwaiImageInfoLoader> getKwaiImageInfoLoaderFactory() {
        return factoryFunction;
    }


    /**
     * The parameter is ignored, so mParameter stays null.
     */
    public KwaiVideoEditorImageInfoLoaer(KwaiImageLoaderParameter kwaiImageLoaderParameter) {
    }

    @Override
    public void setFinishListener(OnFinishListener onFinishListener) {
        this.mImageSourceListerner = onFinishListener;
    }

    @Override
    public void start() {
        // A Handler built with no looper binds to the calling thread's looper, so start must run
        // on a looper thread, and the callback arrives later, not inside start.
        this.mHandler = new Handler();
        mHandler.post(() -> {
            if (mImageSourceListerner != null) {
                KwaiImageInfo info = new KwaiImageInfo();
                info.source = KwaiImageSource.NETWORK.mName;
                mImageSourceListerner.imageInfoLoadSuccess(info);
            }
        });
    }

    @Override
    public void cancel() {
        // Clearing the listener makes a task still pending skip the callback.
        mImageSourceListerner = null;
    }
}
