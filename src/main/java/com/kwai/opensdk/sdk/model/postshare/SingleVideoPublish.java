package com.kwai.opensdk.sdk.model.postshare;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;
import com.kwai.opensdk.sdk.model.base.BaseReq;
import com.kwai.opensdk.sdk.model.base.BaseResp;

import java.io.File;

/** Publishes one local video through the sharing app. */
public class SingleVideoPublish {
    public static class Req extends BaseReq {
        public PostShareMediaInfo mediaInfo;

        @Override
        public KwaiOpenSdkCmdEnum getCommand() {
            return KwaiOpenSdkCmdEnum.CMD_SINGLE_VIDEO_PUBLISH;
        }

        @Override
        public void toBundle(Bundle bundle) {
            bundle.putAll(PostShareMediaInfo.Builder.toBundle(mediaInfo));
            super.toBundle(bundle);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            mediaInfo = PostShareMediaInfo.Builder.fromBundle(bundle);
        }

        /** One existing video file. */
        @Override
        public boolean checkArgs() {
            if (mediaInfo == null || !mediaInfo.checkArgs() || mediaInfo.mMultiMediaAssets.size() != 1) {
                return false;
            }
            String path = mediaInfo.mMultiMediaAssets.get(0);
            return FileTypeUtil.isVideoFile(path) && new File(path).exists();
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
            return KwaiOpenSdkCmdEnum.CMD_SINGLE_VIDEO_PUBLISH;
        }

        @Override
        public boolean checkArgs() {
            return true;
        }
    }
}
