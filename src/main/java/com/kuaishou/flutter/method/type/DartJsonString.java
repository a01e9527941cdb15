/*
 * Source-only marker for values carried as JSON strings; dartType names the Dart type they decode
 * to, and compilation discards it.
 */
package com.kuaishou.flutter.method.type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示以json字符串传输的值对应的dart type.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface DartJsonString {

  String dartType();
}
