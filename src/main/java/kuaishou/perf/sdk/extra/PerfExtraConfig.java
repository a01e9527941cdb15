package kuaishou.perf.sdk.extra;

/**
 * Extra settings a host may hand the perf SDK through PerfSdkOptions; the SDK reads none of them.
 */
public class PerfExtraConfig {
}
