package com.kwai.video.clipkit;

import android.content.Context;

import com.kwai.video.clipkit.log.ClipEditExtraInfo;
import com.kwai.video.editorsdk2.PreviewPlayer;

/**
 * The editor's preview player, tied to a ClipKit edit session for ClipKit's logs.
 */
public class ClipPreviewPlayer extends PreviewPlayer {
    private static final String TAG = "ClipPreviewPlayer";
    private String mSessionId;
    private ClipEditExtraInfo mExtraInfo;

    public ClipPreviewPlayer(Context context) {
        super(context);
    }

    public void setSessionId(String sessionId, ClipEditExtraInfo extraInfo) {
        mSessionId = sessionId;
        mExtraInfo = extraInfo;
        KSClipLog.i(TAG, "edit session " + sessionId + ", page " + (extraInfo != null ? extraInfo.page : null));
    }

    @Override
    public void release() {
        KSClipLog.i(TAG, "edit session " + mSessionId + " released, page "
                + (mExtraInfo != null ? mExtraInfo.page : null));
        super.release();
    }
}
