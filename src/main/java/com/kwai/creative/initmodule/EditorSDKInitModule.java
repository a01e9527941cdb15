/*
 * Loads the editor SDK's native libraries and configures the SDK for the main process and the
 * "editor" and "mv" processes. initNativeSdks runs a fixed sequence: load the Ycnn and FaceMagic
 * libraries, point the SDK at resource folders from MediaDirectories, start its JNI layer with a
 * ReLinker-based loader, bridge its logs into Logger2, register a media player factory and apply
 * hardware decoder settings. Nothing here catches exceptions, so a failing library load propagates
 * out of init.
 */
package com.kwai.creative.initmodule;

import android.app.Application;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.util.Logger2;
import com.kwai.creative.videoeditor.mvparse.MediaDirectories;
import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import com.kwai.video.clipkit.hardware.HardwareConfigManager;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.logger.EditorSdkDebugLogger;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.westeros.v2.ycnn.YcnnSoLoader;

import org.wysaid.nativePort.CGECreateMediaPlayerInterface;
import org.wysaid.nativePort.CGECustomMediaPlayerFactory;
import org.wysaid.nativePort.CGEMediaPlayerInterface;

@AppLifecycle(process = {AppProcess.main, AppProcess.bySuffix}, processSuffix = {"editor", "mv"})
public class EditorSDKInitModule extends BaseInitModule {

    @Override
    public void init(Application application) {
        super.init(application);
        initEditorSdk();
    }

    private void initEditorSdk() {
        initNativeSdks();
        // Logs whether MediaDirectories reports the SDK folder ready; the result does not change
        // what init does.
        Logger2.debug("SDKInitModule", "init resourceCopied : " + MediaDirectories.isEditorSdkDirReady());
    }

    private static void initNativeSdks() {
        YcnnSoLoader.loadNative();
        System.loadLibrary("FaceMagic");
        EditorSdk2.ResourcePathConfig config = new EditorSdk2.ResourcePathConfig();
        config.beautyPath = MediaDirectories.getDraftDirPath();
        config.colorFilterPath = MediaDirectories.getThumbnailDirPath();
        config.westerosDeformJsonPath = MediaDirectories.getDeformParamsPath();
        config.ylabModelDir = MediaDirectories.getYcnnDir();
        // NativeLibLoader serves the SDK's own library loads through ReLinker.
        EditorSdk2Utils.initJni(CreativeApplication.getInstance(), new NativeLibLoader(), config);
        EditorSdkLogger.setDebugLogger(new EditorSdkDebugLogger() {

            @Override
            public void v(String tag, String msg, Throwable tr) {
                Logger2.debugWithThrowable(tag, msg, tr);
            }

            @Override
            public void i(String tag, String msg, Throwable tr) {
                Logger2.infoWithThrowable(tag, msg, tr);
            }

            @Override
            public void d(String tag, String msg, Throwable tr) {
                Logger2.debugWithThrowable(tag, msg, tr);
            }

            @Override
            public void w(String tag, String msg, Throwable tr) {
                Logger2.warnWithThrowable(tag, msg, tr);
            }

            @Override
            public void e(String tag, String msg, Throwable tr) {
                Logger2.errorWithThrowable(tag, msg, tr);
            }
        });
        // Registers slot 0 of the CGE player factory, so each player it creates for a path comes
        // from EditorSdk2Utils.createCGEMediaPlayer.
        CGECustomMediaPlayerFactory.instance().setCustomMediaPlayer(0, new CGECreateMediaPlayerInterface() {
            @Override
            public CGEMediaPlayerInterface create(String path) {
                return EditorSdk2Utils.createCGEMediaPlayer(path);
            }
        });
        //hardware config update
        HardwareConfigManager.getInstance().updateEditVersion(CreativeApplication.getInstance());
        HardwareConfigManager.getInstance().setEnableAutoFallBack(true);
        EditorSdk2.AndroidDecoderConfig androidDecoderConfig = HardwareConfigManager.getInstance().getAndroidDecodeConfig();
        // A null decoder config leaves the SDK's decoder settings untouched.
        if (androidDecoderConfig != null) {
            EditorSdk2Utils.setAndroidDecoderConfig(androidDecoderConfig);
        }

    }

    // Loads native libraries by name through ReLinker, using the application as context, when the
    // SDK asks for them.
    static class NativeLibLoader implements EditorSDKSoLoader.Handler {
        @Override
        public void loadLibrary(String libName) {
            com.getkeepsafe.relinker.ReLinker.loadLibrary(CreativeApplication.getInstance(), libName);
        }
    }
}
