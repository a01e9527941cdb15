package com.kwai.middleware.flutter.model;

/** The playback of a live as the Dart side reads it: its play resource. */
public class PlaybackInfo {
    public String playbackRes;
}
