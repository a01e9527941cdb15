package com.kwai.upload.channel;

import java.util.ArrayList;
import java.util.List;

/**
 * One uploadByConfig call's files, in order: the same index is the same file in each list.
 */
public class UploadBatch {
    public final List<String> filePaths = new ArrayList<>();
    public final List<String> uploadInfos = new ArrayList<>();
    public final List<Integer> mediaTypes = new ArrayList<>();
}
