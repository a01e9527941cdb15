/*
 * Holds plain int codes for player events, split into two independent numberings: event types and
 * extra states.
 */
package com.kwai.flutter.video.player.impl;

public class Constants {
    /**
     * Event types run from 0 to 10 with 0 as Unknown; the numbers are not a bit mask, so each
     * value stands for exactly one type.
     */
    static public final int PlayEventType_Unknown_VALUE = 0;
    static public final int PlayEventType_FirstVideoRenderingStart_VALUE = 1;
    static public final int PlayEventType_FirstAudioRenderingStart_VALUE = 2;
    static public final int PlayEventType_PlaybackChanged_VALUE = 3;
    static public final int PlayEventType_LoadStateChanged_VALUE = 4;
    static public final int PlayEventType_LiveTypeChanged_VALUE = 5;
    static public final int PlayEventType_BufferingStart_VALUE = 6;
    static public final int PlayEventType_BufferingEnd_VALUE = 7;
    static public final int PlayEventType_RetryStart_VALUE = 8;
    static public final int PlayEventType_RetryEnd_VALUE = 9;
    static public final int PlayEventType_FirstVideoRenderingStart_AfterSeek_VALUE = 10;

    /**
     * Extra states restart at 0, so a value such as 1 means something different here than among
     * event types; a reader must know which group a number came from.
     */
    static public final int PlayEventExtraStates_Unknown_VALUE = 0;
    static public final int PlayEventExtraStates_StatePrepared_VALUE = 1;
    static public final int PlayEventExtraStates_StatePlaying_VALUE = 2;
    static public final int PlayEventExtraStates_StateBufferEmpty_VALUE = 3;
    static public final int PlayEventExtraStates_StateLoadStalled_VALUE = 4;
    static public final int PlayEventExtraStates_StateLoadPlayable_VALUE = 5;

}
