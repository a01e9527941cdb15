/*
 * Uploads one file tagged with a business type and an id, and reports success through an
 * Observable.
 */
package kuaishou.perf.monitor;

import io.reactivex.Observable;

import java.io.File;

public interface FileUploader {
    Observable<Boolean> upload(File log, String bizType, String uuid);
}
