package com.kwai.creative.initmodule.support;

/**
 * The processes an init module may run in: every process, the main one, or those whose name ends
 * in one of {@link AppLifecycle#processSuffix()}.
 */
public enum AppProcess {
  all,
  main,
  bySuffix
}
