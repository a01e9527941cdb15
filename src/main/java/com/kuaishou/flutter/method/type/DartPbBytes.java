/*
 * Source-only marker for values carried as pb bytes; dartType names the matching Dart type, and
 * compilation discards it.
 */
package com.kuaishou.flutter.method.type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * PbBytes : pb类型
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface DartPbBytes {

  String dartType();
}
