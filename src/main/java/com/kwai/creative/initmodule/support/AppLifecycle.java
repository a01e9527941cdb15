package com.kwai.creative.initmodule.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an init module with the processes it runs in; InitManager reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AppLifecycle {
  AppProcess[] process();

  /** With {@link AppProcess#bySuffix}: the process name suffixes after ':' that match. */
  String[] processSuffix() default {};
}
