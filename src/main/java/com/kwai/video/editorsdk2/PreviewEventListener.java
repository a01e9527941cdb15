package com.kwai.video.editorsdk2;

/**
 * Events of a {@link PreviewPlayer}, delivered on the main thread. Every method has an empty
 * default, so a listener overrides only what it follows.
 */
public interface PreviewEventListener {
    /** The project is loaded and its first frame can be shown. */
    default void onLoadedData(PreviewPlayer player) {}

    default void onPlay(PreviewPlayer player) {}

    /** Playback started moving after play() or after waiting. */
    default void onPlaying(PreviewPlayer player) {}

    default void onPause(PreviewPlayer player) {}

    /** Playback stalled waiting for data. */
    default void onWaiting(PreviewPlayer player) {}

    default void onSeeking(PreviewPlayer player) {}

    default void onSeeked(PreviewPlayer player) {}

    /** The play position moved; timeSec is the render position in seconds. */
    default void onTimeUpdate(PreviewPlayer player, double timeSec) {}

    /** A frame was drawn at renderPosSec; frameIndices are the decoded frames it used. */
    default void onFrameRender(PreviewPlayer player, double renderPosSec, long[] frameIndices) {}

    /** Playback reached the end of the project without looping. */
    default void onEnd(PreviewPlayer player) {}

    /** The player failed; {@link PreviewPlayer#getError()} tells why. */
    default void onError(PreviewPlayer player) {}

    default void onSlideShowReady(PreviewPlayer player) {}
}
