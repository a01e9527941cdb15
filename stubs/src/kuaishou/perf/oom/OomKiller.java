// Stand-in for the OOM killer engine, the native heap tool behind OOMTrackMonitor (its library is
// not available): it keeps what it is handed and dumps no heap.
package kuaishou.perf.oom;

import android.app.Application;

import kuaishou.perf.oom.callback.OomCallback;
import kuaishou.perf.oom.upload.HprofFileUploader;
import kuaishou.perf.oom.upload.JsonFileUploader;

public class OomKiller {
  private Application application;
  private OomCallback callback;
  private HprofFileUploader hprofUploader;
  private JsonFileUploader jsonUploader;
  private boolean started;
  private boolean foreground;

  public void init(Application application, OomCallback callback) {
    this.application = application;
    this.callback = callback;
  }

  public void setHprofUploader(HprofFileUploader uploader) {
    this.hprofUploader = uploader;
  }

  public void setJsonUploader(JsonFileUploader uploader) {
    this.jsonUploader = uploader;
  }

  public void start() {
    started = true;
  }

  public void onForeground() {
    foreground = true;
  }

  public void onBackground() {
    foreground = false;
  }

  /** The stripped heap dump is native; the stand-in writes none. */
  public static void dumpStripHprof(boolean onlyIfNecessary) {
  }

  /** With no stripped dump written, there is nothing to upload. */
  public static void uploadStripHprof() {
  }
}
