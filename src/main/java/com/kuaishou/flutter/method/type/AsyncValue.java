/*
 * Source-only marker for parameters or methods whose value arrives asynchronously; transportType
 * names how the value travels.
 */
package com.kuaishou.flutter.method.type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * AsyncValue : 异步值, transportType为传输类型
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface AsyncValue {

  String transportType();
}
