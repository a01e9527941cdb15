// Stand-in for the native hprof dumper (a forked, stripped heap dump; its library is not
// available): it dumps the heap in process with the platform's own dumper, unstripped.
package com.kuaishou.oomkiller.dump;

import android.os.Debug;

import java.io.IOException;

public class HprofDumpHacker {

  /** Whether a dump can be made; the platform's dumper always can. */
  public boolean initForkDump() {
    return true;
  }

  /** Dumps the heap to hprofPath; ipcFilePath is where the forked child would report, unused. */
  public void forkDump(String hprofPath, String ipcFilePath) throws IOException {
    Debug.dumpHprofData(hprofPath);
  }

  /** Dumps the heap to hprofPath (fileName is its last part). */
  public void dump(String hprofPath, String fileName) throws IOException {
    Debug.dumpHprofData(hprofPath);
  }
}
