package kuaishou.perf.monitor;

import io.reactivex.p;

import java.io.File;

/**
 * Upload runs asynchronously and emits a Boolean result.
 */
public interface FileUploader {
    p<Boolean> upload(File log, String bizType, String uuid);
}
