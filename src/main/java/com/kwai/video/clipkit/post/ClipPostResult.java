package com.kwai.video.clipkit.post;

/** What a post job produced so far. */
public class ClipPostResult {
    public String outPutPath;
    /** The media cloud's token for the uploaded file. */
    public String uploadToken;
    public String watermarkPath;
}
