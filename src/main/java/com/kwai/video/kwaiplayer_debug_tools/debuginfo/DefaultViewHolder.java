package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import com.kwai.player.debuginfo.model.LiveDebugInfo;
import com.kwai.player.debuginfo.model.a_2;

/**
 * One KwaiPlayer debug panel bound to its view tree: it shows the player's debug info and
 * switches between its tabs.
 */
abstract class DefaultViewHolder {

    abstract void setShow(boolean isShow);

    abstract boolean isShown();

    /** Puts every value back to "not available". */
    public abstract void reset();

    /** Shows the tab of the status and remembers it for the next panel. */
    public abstract void updateStatusToDebugInfoView(int status);

    /** A live player's info. */
    public void render(LiveDebugInfo liveDebugInfo) {
    }

    /** A VOD player's info. */
    public void render(a_2 debugInfo) {
    }

    void setExtraAppInfo(String extraAppInfo) {
    }

    void setAppPlayRetryInfo(String playRetryInfo) {
    }

    /** How often the player reports its info. */
    public void setReportIntervalMs(long intervalMs) {
    }
}
