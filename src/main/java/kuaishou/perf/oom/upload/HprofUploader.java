/*
 * Compresses a heap dump into a sibling .zip file, hands that file to the environment's uploader,
 * and deletes both files once the upload stream ends. The uploader comes from PerfEnvironment and
 * returns an RxJava stream. The upload only starts when this code subscribes to that stream.
 */
package kuaishou.perf.oom.upload;

import com.velbeno.utility.ZipUtil;

import java.io.File;

import kuaishou.perf.monitor.FileUploader;
import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.oom.storage.OomLog;

public class HprofUploader implements HprofFileUploader {

    public HprofUploader() {
    }

    @Override
    public void upload(File hprofFile) {
        // With no uploader configured, nothing is compressed or deleted, and the dump stays on
        // disk.
        FileUploader delegator = PerfEnvironment.getInstance().getUploader();
        if (delegator == null) {
            return;
        }

        OomLog.log("HprofUploader", "start compress hprof", true);

        // The zip path is the dump path plus ".zip", so /data/x.hprof becomes /data/x.hprof.zip.
        File zipFile = new File(hprofFile.getAbsolutePath() + ".zip");
        ZipUtil.zip(new File[]{hprofFile}, zipFile.getPath());

        OomLog.log("HprofUploader", "start upload compressed hprof", true);

        // doFinally runs after completion, error or disposal, so both files are removed whether or
        // not the upload succeeded. The empty string and "zip" are passed as the uploader's tag
        // and module arguments.
        delegator.upload(zipFile, "", "zip")
                .doFinally(() -> deleteFiles(zipFile, hprofFile))
                .subscribe(
                        result -> logOnNext(result),
                        throwable -> logError(throwable),
                        () -> logComplete());
    }

    private static void deleteFiles(File zipFile, File hprofFile) {
        zipFile.delete();
        hprofFile.delete();
    }

    /**
     * The result value is ignored; only the thread that delivered it is logged.
     */
    private static void logOnNext(Boolean result) {
        OomLog.log("HprofUploader", "upload onNext " + Thread.currentThread(), false);
    }

    private static void logError(Throwable throwable) {
        OomLog.log("HprofUploader", "upload throwable " + throwable.getMessage(), false);
    }

    private static void logComplete() {
        OomLog.log("HprofUploader", "upload complete", true);
    }
}
