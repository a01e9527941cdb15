package com.kwai.video.clipkit.log;

/** What the host tells ClipKit about an edit session, for its session logs. */
public class ClipEditExtraInfo {
    /** The page the session belongs to, e.g. "VideoEditor" or "MV". */
    public String page;
}
