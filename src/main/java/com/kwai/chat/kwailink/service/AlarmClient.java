package com.kwai.chat.kwailink.service;

/**
 * The heartbeat as SessionManager uses it: start and stop the heartbeat alarm, and hear each beat.
 */
public class AlarmClient {
    public interface AlarmListener {
        void onAlarmArrived();
    }

    private static volatile AlarmListener listener;
    private static boolean registered;

    public static void setListener(AlarmListener alarmListener) {
        listener = alarmListener;
    }

    public static synchronized void start() {
        if (!registered) {
            registered = true;
            HeartbeatAlarm.addListener(new HeartbeatAlarm.HeartbeatListener() {
                @Override
                public void onHeartbeat() {
                    AlarmListener current = listener;
                    if (current != null) {
                        current.onAlarmArrived();
                    }
                }
            });
        }
        HeartbeatAlarm.startHeartbeat();
    }

    public static void stop() {
        HeartbeatAlarm.stopHeartbeat();
    }
}
