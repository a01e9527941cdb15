/*
 * Contract for handing a single local file to an uploader.
 */
package kuaishou.perf.oom.upload;

import java.io.File;

public interface FileUploader {

    void upload(File file);
}
