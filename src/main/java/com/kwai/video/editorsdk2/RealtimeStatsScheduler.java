/*
 * Drives periodic realtime stat collection on a java.util.Timer background thread. After start,
 * each tick refreshes the player's realtime stats list, and the listener receives the player's QoS
 * info only once reportIntervalMs has passed since the last report. stop cancels the task and
 * timer, and a later start builds new ones.
 */
package com.kwai.video.editorsdk2;

import java.util.Timer;
import java.util.TimerTask;

class RealtimeStatsScheduler {
    private Timer timer;
    private long reportIntervalMs;
    private long periodMs;
    private boolean running;
    private TimerTask timerTask;
    private long lastReportTime = 0;
    private long lastStateChangeTime = 0; // start or stop
    private PreviewPlayer previewPlayer;
    PreviewPlayer.RealtimeStatsListener listener;
    RealtimeStatsScheduler(long reportIntervalMs, long periodMs, PreviewPlayer previewPlayer) {
        this.reportIntervalMs = reportIntervalMs;
        this.periodMs = periodMs;
        this.running = false;
        this.previewPlayer = previewPlayer;
    }
    public void start(PreviewPlayer.RealtimeStatsListener realtimeStatsListener) {
        // Repeated start calls while running are ignored, so the first listener stays in place.
        if (running) {
            return;
        }
        running = true;

        timer = new Timer();
        this.listener = realtimeStatsListener;
        // The task runs on the Timer's own thread, not the caller's, so the listener is called
        // from that thread.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                long now = System.currentTimeMillis();
                if (listener != null)
                {
                    previewPlayer.updateRealtimeStatsList();
                    // lastReportTime starts at 0, so the first tick reports at once; with periodMs
                    // 500 and reportIntervalMs 2000, stats refresh every 500 ms and reports follow
                    // about every fourth tick. lastReportTime is not reset by stop.
                    if (now - lastReportTime >= reportIntervalMs) {
                        listener.onRealtimeStatReady(previewPlayer.getPreviewQosInfo());
                        lastReportTime = now;
                    }
                }
            }
        };
        // The first run waits one periodMs and then repeats at that fixed delay.
        timer.schedule(timerTask, periodMs, periodMs);
        lastStateChangeTime = System.currentTimeMillis();
    }
    public void stop() {
        if (running) {
            running = false;

            if (this.timerTask != null) {
                this.timerTask.cancel();
                this.timerTask = null;
            }
            if (this.timer != null) {
                // A cancelled Timer cannot schedule new tasks, so it is dropped here and start
                // creates a fresh one.
                this.timer.cancel();
                this.timer = null;
            }
            lastStateChangeTime = System.currentTimeMillis();
        }
    }
}
