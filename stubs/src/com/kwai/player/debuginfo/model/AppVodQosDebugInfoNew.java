// Stand-in for the KwaiPlayer SDK's VOD QoS debug info (the maker's native player, not
// available): the values the player reports for a video on demand. Sizes are in bytes, times
// in ms, speeds in kbps.
package com.kwai.player.debuginfo.model;

import java.util.Locale;

public class AppVodQosDebugInfoNew {
    public String transcodeType = "";
    public String httpVersion = "";
    public int metaWidth;
    public int metaHeight;
    public float metaFps;
    public long bitrate;
    public String metaVideoDecoderInfo = "";
    public String metaAudioDecoderInfo = "";
    public String metaComment = "";
    public long firstScreenWithoutAppCost;
    public String firstScreenStepCostInfo = "";
    public String currentState = "";
    public int ffpLoopCnt;
    public String fullErrorMsg = "";
    public String blockStatus = "";
    public String dropFrame = "";
    public long metaDurationMs;
    public long currentPositionMs;
    public long playableDurationMs;
    public boolean usePreLoad;
    public long preLoadedMsWhenAbort;
    public long preLoadMs;
    public boolean preLoadFinish;
    public int alivePlayerCnt;
    public boolean startPlayBlockUsed;
    public String startPlayBlockStatus = "";
    public boolean dccAlgConfigEnabled;
    public boolean dccAlgUsed;
    public String dccAlgStatus = "";
    public String dccStatus = "";
    public String autoTestTags = "";
    public String avQueueStatus = "";
    public String memoryInfo = "";
    public String cpuInfo = "";
    public String host;
    public String domain = "";
    public String serverIp;
    public long cacheTotalBytes;
    public long cacheDownloadedBytes;
    public boolean cacheEnabled;
    public boolean cacheIsReadingCachedFile;
    public int downloadCurrentSpeedKbps;
    public int cacheErrorCode;
    public int cacheStopReason;
    public String cacheV2Info = "";
    public String cacheCurrentReadingUri = "";
    public boolean vodP2spEnabled;
    public String vodP2spStatus = "";
    public String vodAdaptiveInfo = "";

    public String getPrettyDownloadSpeedInfo() {
        return String.format(Locale.US, "%d kbps", downloadCurrentSpeedKbps);
    }
}
