/*
 * Request and response models for the multi-media clip command. Req holds a PostShareMediaInfo and
 * a target page of 1. toBundle flattens the media info, BaseReq's fields and the page into one
 * bundle, and fromBundle rebuilds the base fields and the media info from such a bundle. checkArgs
 * accepts a request only when the media info passes its own check and every asset path is an
 * existing image or video file. Resp adds only its command, and its check always passes.
 */
package com.kwai.opensdk.sdk.model.postshare;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;
import com.kwai.opensdk.sdk.model.base.BaseReq;
import com.kwai.opensdk.sdk.model.base.BaseResp;

import java.io.File;
import java.util.Iterator;

public class MultiMediaClip {

    public static class Req extends BaseReq {

        public PostShareMediaInfo mediaInfo;
        /**
         * Written under the "targetPage" key; nothing in this class changes it.
         */
        private int mPage = 1;

        public Req() {
        }

        public Req(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public KwaiOpenSdkCmdEnum getCommand() {
            return KwaiOpenSdkCmdEnum.CMD_MULTI_MEDIA_CLIP;
        }

        @Override
        public void toBundle(Bundle bundle) {
            // Media info goes into a new bundle and BaseReq writes its fields into that same
            // bundle. putAll then copies both into the caller's bundle, replacing any keys with
            // the same names.
            Bundle mediaBundle = PostShareMediaInfo.Builder.toBundle(mediaInfo);
            super.toBundle(mediaBundle);
            bundle.putAll(mediaBundle);
            bundle.putInt("targetPage", mPage);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            // targetPage is not read back here, so a Req built from a bundle keeps page 1.
            super.fromBundle(bundle);
            mediaInfo = PostShareMediaInfo.Builder.fromBundle(bundle);
        }

        public int getPage() {
            return mPage;
        }

        @Override
        public boolean checkArgs() {
            // The null test comes first because both helpers read mediaInfo directly; the
            // file-system check runs only after every type check passes.
            return mediaInfo != null && mediaInfo.checkArgs() && isMediaFile() && isMediaFileExist();
        }

        @Override
        public String getBundleKey() {
            return getCommand().getBundleKey();
        }

        /**
         * Returns false for a null or empty asset list. Otherwise each path must map to an image
         * or video type, and the scan stops at the first that does not; for example, ["a.jpg",
         * "b.txt"] fails at b.txt.
         */
        private boolean isMediaFile() {
            if (mediaInfo.mMultiMediaAssets != null && mediaInfo.mMultiMediaAssets.size() != 0) {
                boolean isMediaFile = true;
                if (mediaInfo.mMultiMediaAssets != null && mediaInfo.mMultiMediaAssets.size() > 0) {
                    Iterator iterator = mediaInfo.mMultiMediaAssets.iterator();
                    while(iterator.hasNext()) {
                        String path = (String) iterator.next();
                        if (!FileTypeUtil.isImageFile(path) && !FileTypeUtil.isVideoFile(path)) {
                            isMediaFile = false;
                            break;
                        }
                    }
                }
                return isMediaFile;
            } else {
                return false;
            }
        }

        /**
         * Uses the same empty-list rule as the type check. Each path must exist on the local file
         * system, so a file deleted after the request was built makes the check fail.
         */
        private boolean isMediaFileExist() {
            if (mediaInfo.mMultiMediaAssets != null && mediaInfo.mMultiMediaAssets.size() != 0) {
                boolean isFileExist = true;
                if (mediaInfo.mMultiMediaAssets != null && mediaInfo.mMultiMediaAssets.size() > 0) {
                    Iterator iterator = mediaInfo.mMultiMediaAssets.iterator();
                    while(iterator.hasNext()) {
                        String path = (String) iterator.next();
                        if (!(new File(path)).exists()) {
                            isFileExist = false;
                            break;
                        }
                    }
                }
                return isFileExist;
            } else {
                return false;
            }
        }
    }

    public static class Resp extends BaseResp {

        public Resp() {
        }

        public Resp(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public KwaiOpenSdkCmdEnum getCommand() {
            return KwaiOpenSdkCmdEnum.CMD_MULTI_MEDIA_CLIP;
        }

        @Override
        public boolean checkArgs() {
            return true;
        }
    }
}
