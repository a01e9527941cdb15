package kuaishou.perf.oom.analysis;

import java.io.Serializable;

/**
 * What an analysis reports besides the heap: why the heap was dumped, the app's channel, and when
 * (seconds since the epoch, as text).
 */
public class AnalysisParams implements Serializable {
    public String reason;
    public String channel;
    public String timestamp;
}
