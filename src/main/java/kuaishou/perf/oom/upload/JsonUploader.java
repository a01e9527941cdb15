/*
 * Consumes a JSON report file by reading it whole into memory, passing its text to
 * OomLog.recordMessage, and then deleting the file.
 */
package kuaishou.perf.oom.upload;

import com.velbeno.utility.SystemUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import kuaishou.perf.oom.storage.OomLog;

public class JsonUploader implements JsonFileUploader {

    /**
     * Read once when the class loads; when true, the full JSON text is echoed to the log.
     */
    public static final boolean isDebug = SystemUtil.isDebugMode();

    public JsonUploader() {
    }

    @Override
    public void upload(File jsonFile) {
        try {
            FileInputStream fileInputStream = new FileInputStream(jsonFile);
            // The buffer is sized from available(), taken right after opening, and the bytes are
            // decoded with the platform default charset.
            int len = fileInputStream.available();
            byte[] buffer = new byte[len];
            fileInputStream.read(buffer);

            OomLog.recordMessage(new String(buffer));

            if (isDebug) {
                OomLog.log("HeapAnalysisService", "json upload: " + new String(buffer), false);
            }
            fileInputStream.close();
            jsonFile.delete();
        } catch (IOException e) {
            e.printStackTrace();
            OomLog.log("HeapAnalysisException", "upload json exception:" + e.getMessage(), true);
        }
    }
}
