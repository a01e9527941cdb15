package com.kwai.video.editorsdk2;

import java.util.HashMap;
import java.util.Map;

/** One sample of a preview player's realtime statistics. */
public class PreviewPlayerRealtimeStatsInfo {
    private final boolean playerPaused;
    private final double playingDuration;
    private final int seekCount;
    private final double playFps;

    PreviewPlayerRealtimeStatsInfo(boolean playerPaused, double playingDuration, int seekCount, double playFps) {
        this.playerPaused = playerPaused;
        this.playingDuration = playingDuration;
        this.seekCount = seekCount;
        this.playFps = playFps;
    }

    public boolean isPlayerPaused() {
        return playerPaused;
    }

    /** Seconds played since the previous sample. */
    public double getPlayingDuration() {
        return playingDuration;
    }

    /** Seeks since the previous sample. */
    public int getSeekCount() {
        return seekCount;
    }

    /** Frames drawn per second of play since the previous sample. */
    public double getPlayFps() {
        return playFps;
    }

    public Map<String, Object> serializeToMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("paused", playerPaused);
        map.put("playing_duration", playingDuration);
        map.put("seek_count", seekCount);
        map.put("play_fps", playFps);
        return map;
    }
}
