/*
 * Connects a FaceMagic effect project to the editor's external filter requests. setParam parses a
 * serialized effect parameter and checks the asset directory, config file and background. It then
 * builds the project, its asset manager and a blending texture drawer. Each render call parses a
 * frame request, swaps the request's textures into the project by asset id, advances the project
 * to a looped local time, and blends its output with the background into the target framebuffer.
 * release frees the project and drawer, and setParam calls it first, so the bridge can be
 * reconfigured.
 */
package com.kwai.video.editorsdk2;

import android.opengl.GLES20;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.FaceMagic.nativePort.FMAEAssetsManager;
import com.kwai.FaceMagic.nativePort.FMAEBlendMode;
import com.kwai.FaceMagic.nativePort.FMAEExport;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.util.HashMap;

class EditorAE1Bridge {

    public EditorAE1Bridge() {
        EditorSdkLogger.w("EditorAE1Bridge", "AEEffect use EditorAE1Bridge");
    }

    public boolean setParam(byte[] param) {
        // Dropping the previous project and drawer first means any failure below leaves both null,
        // so render returns early instead of using a stale setup.
        release();
        try {
            mEffectParam = EditorSdk2.AE2EffectParam.parseFrom(param);
        } catch (InvalidProtocolBufferNanoException e) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error Parsing Protobuf. Exception:" + e.toString());
            return false;
        }
        if (mEffectParam.assetDir.isEmpty() || mEffectParam.configFile.isEmpty()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: assetDir or configFile is null");
            return false;
        }

        File assetDir = new File(mEffectParam.assetDir);
        if (!assetDir.exists() || !assetDir.isDirectory()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: asset dir '" + mEffectParam.assetDir + "' not exist");
            return false;
        }

        File configFile;
        // This is a plain string prefix test: with assetDir "/a", the config file "cfg.json"
        // resolves to "/a/cfg.json", while "/a/cfg.json" is used as given.
        if (!mEffectParam.configFile.startsWith(mEffectParam.assetDir)) {
            configFile = new File(mEffectParam.assetDir, mEffectParam.configFile);
        } else {
            configFile = new File(mEffectParam.configFile);
        }
        if (!configFile.exists() || !configFile.isFile()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: config file '" + configFile.toString() + "' not exist");
            return false;
        }
        // render looks up the background texture on every frame, so an asset id of 0 counts as
        // having no background and is rejected here.
        if (mEffectParam.bg == null || mEffectParam.bg.assetId == 0) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: no background is currently not allowed in EditorAE1Bridge");
            return false;
        }
        FMAEExport.DecryptKey decryptKey = FMAEExport.DecryptKey.None;
        // Any value outside 1 to 5 keeps DecryptKey.None.
        switch (mEffectParam.encyptedMethod) {
            case 1:
                decryptKey = FMAEExport.DecryptKey.Preset_1;
                break;
            case 2:
                decryptKey = FMAEExport.DecryptKey.Preset_2;
                break;
            case 3:
                decryptKey = FMAEExport.DecryptKey.Preset_3;
                break;
            case 4:
                decryptKey = FMAEExport.DecryptKey.Preset_4;
                break;
            case 5:
                decryptKey = FMAEExport.DecryptKey.Preset_5;
                break;
        }

        mAEProject = FMAEExport.create(mEffectParam.assetDir, configFile.toString(), decryptKey);
        if (mAEProject == null || !mAEProject.isValid()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Fail to create AEExport or aeExport is invalid. Check your config file");
            return false;
        }
        // blendMode is used as an ordinal into FMAEBlendMode.values(), so a value outside that
        // range throws ArrayIndexOutOfBoundsException.
        mTextureDrawer = org.wysaid.common.TextureDrawerWithBlend.create(FMAEBlendMode.values()[mEffectParam.bg.blendMode].toCGEBlendMode());
        mAssetManager = mAEProject.assetsManager();
        mRenderOrder = mEffectParam.bg.renderOrder;
        return true;
    }

    public void render(byte[] request) {
        if (mAEProject == null) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: mAe2Project is null");
            return;
        }
        if (mTextureDrawer == null) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: mTextureDrawer is null");
            return;
        }
        EditorSdk2.ExternalFilterRequest requestFrame = null;
        try {
            requestFrame = EditorSdk2.ExternalFilterRequest.parseFrom(request);
        } catch (InvalidProtocolBufferNanoException e) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error Parsing Protobuf. Exception:" + e.toString());
            return;
        }

        EditorSdk2.AnimatedSubAssetExternalRequest[] animatedSubAssetRequests = requestFrame.animatedSubAssetRequest;

        // Only positive asset ids are kept; if an id repeats, the later entry's texture wins.
        HashMap<Long, Integer> assetIdTextureMap = new HashMap<Long, Integer>();
        for(int i = 0; i< animatedSubAssetRequests.length; i++) {
            if (animatedSubAssetRequests[i].assetId > 0) {
                assetIdTextureMap.put(animatedSubAssetRequests[i].assetId, new Integer(animatedSubAssetRequests[i].texture));
            }
        }

        // Without a background texture for this frame, nothing is replaced, updated or drawn.
        Integer bgTexId = assetIdTextureMap.get(mEffectParam.bg.assetId);
        if (bgTexId == null) {
            EditorSdkLogger.e("EditorAE1Bridge", "bgTexId is null");
            return;
        }

        // The first request texture always feeds the main external asset, so requestFrame.textures
        // needs at least one entry. A transition texture is swapped in only when its id is set and
        // a second texture arrives.
        mAssetManager.replaceTextureWithId(mEffectParam.externalAssetId, requestFrame.textures[0]);
        if (mEffectParam.transitionExternalAssetId != null &&
                !mEffectParam.transitionExternalAssetId.isEmpty() &&
                requestFrame.textures.length > 1) {
            mAssetManager.replaceTextureWithId(mEffectParam.transitionExternalAssetId, requestFrame.textures[1]);
        }

        if (mEffectParam.textAssets != null) {
            for (int i = 0; i < mEffectParam.textAssets.length; i++) {
                // A text asset with no matching texture in this request keeps whatever texture the
                // project already held for it.
                Integer textTexId = assetIdTextureMap.get(mEffectParam.textAssets[i].assetId);
                if (textTexId != null) {
                    mAssetManager.replaceTextureWithId(mEffectParam.textAssets[i].externalAssetId, textTexId.intValue());
                }
            }
        }

        // Local time is the frame pts minus the display start, wrapped by the background duration.
        // With duration 2.0 and local 5.0, the loop gives 3.0 and then 1.0. The small epsilon
        // makes a value of exactly 2.0 wrap to 0.0. A negative local time is not wrapped.
        double localPts = requestFrame.pts - mEffectParam.displayRange.start;
        // For Looped Asset
        while (localPts > mEffectParam.bg.duration - 0.00001) {
            localPts -= mEffectParam.bg.duration;
        }
        mAEProject.updateTo((float)localPts);
        mAEProject.render();

        // getResult is read only after updateTo and render, so it holds this frame's output.
        int aeRenderedTexId = mAEProject.getResult();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, requestFrame.targetFbo);
        // The viewport covers the first width and height of the request.
        GLES20.glViewport(0, 0, requestFrame.widths[0], requestFrame.heights[0]);
        // A non-negative render order draws the background first and the effect over it; a
        // negative one reverses the layers. The top layer is set as the blend texture and the
        // bottom one drawn under it, and the effect texture is given a vertical scale of -1 so it
        // lands in the same orientation as the background.
        if (mRenderOrder >= 0) {
            mTextureDrawer.setBlendFlipScale(1.0f, -1.0f);
            mTextureDrawer.setBlendTexture(aeRenderedTexId);
            mTextureDrawer.setFlipScale(1.0f, 1.0f);
            mTextureDrawer.drawTexture(bgTexId.intValue());
        } else {
            mTextureDrawer.setBlendFlipScale(1.0f, 1.0f);
            mTextureDrawer.setBlendTexture(bgTexId.intValue());
            mTextureDrawer.setFlipScale(1.0f, -1.0f);
            mTextureDrawer.drawTexture(aeRenderedTexId);
        }
    }

    /**
     * Every step is guarded by a null check, so repeated calls do nothing more. mEffectParam is
     * kept, but with mAEProject null, render stops at its first check.
     */
    public void release() {
        if (mAEProject != null) {
            mAEProject.release();
            mAEProject = null;
        }
        mAssetManager = null;

        if (mTextureDrawer != null) {
            mTextureDrawer.release();
            mTextureDrawer = null;
        }
    }

    /**
     * Parsed by setParam and read by render on every frame for asset ids, the display start and
     * the background duration.
     */
    private EditorSdk2.AE2EffectParam mEffectParam;
    private FMAEExport mAEProject;
    private FMAEAssetsManager mAssetManager;
    private org.wysaid.common.TextureDrawerWithBlend mTextureDrawer;
    /**
     * A copy of the background render order, which picks the layer order in render.
     */
    private int mRenderOrder;
}
